// Stand-in for Brigadier.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

public class IntegerArgumentType {
    /**
     * Ignores min and max; Brigadier's type rejects values outside them.
     */
    public static IntegerArgumentType integer(int min, int max) { return new IntegerArgumentType(); }

    public static int getInteger(CommandContext<?> context, String name) { return context.getArgument(name, Integer.class); }
}
