// Stand-in for Brigadier.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.context.CommandContext;

import java.util.function.ToIntFunction;

public interface CommandNode<S> {
    CommandNode<S> getChild(String name);

    void addChild(CommandNode<S> node);

    /**
     * Brigadier puts then, executes and build on ArgumentBuilder, not CommandNode.
     */
    CommandNode<S> then(CommandNode<S> node);

    CommandNode<S> executes(ToIntFunction<CommandContext<S>> command);

    CommandNode<S> build();
}
