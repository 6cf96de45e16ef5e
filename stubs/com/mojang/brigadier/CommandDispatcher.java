// Stand-in for Brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.tree.CommandNode;

public interface CommandDispatcher<S> {
    CommandNode<S> getRoot();
}
