// Stand-in for Minecraft.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandBuildContext;
import net.minecraft.core.Holder;
import net.minecraft.world.item.enchantment.Enchantment;

public class ResourceArgument {
    public static ResourceArgument resource(CommandBuildContext context, String registry) { return new ResourceArgument(); }

    /**
     * Skips Minecraft's check that the holder comes from the enchantment registry.
     */
    public static Holder<Enchantment> getEnchantment(CommandContext<?> context, String name) { return context.getArgument(name, Holder.class); }
}
