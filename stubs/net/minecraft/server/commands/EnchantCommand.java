// Stand-in for Minecraft.
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;

public class EnchantCommand {
    /**
     * Registers nothing; Minecraft's version adds /enchant.
     */
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext context) { }
}
