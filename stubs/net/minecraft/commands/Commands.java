// Stand-in for Minecraft.
package net.minecraft.commands;

import com.mojang.brigadier.tree.CommandNode;

public class Commands {
    /**
     * Returns null; Minecraft returns an argument builder.
     */
    public static CommandNode<CommandSourceStack> argument(String name, Object type) { return null; }
}
