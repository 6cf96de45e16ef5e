/*
 * Replaces the int constant 255 in ItemEnchantments.Mutable's set and upgrade with MAX_LEVEL, so
 * levels above 255 that apply writes stay as given.
 */
package br.com.zalrerix.slashenchant.mixin;

import br.com.zalrerix.slashenchant.SlashEnchantCommand;

import net.minecraft.world.item.enchantment.ItemEnchantments;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(ItemEnchantments.Mutable.class)
public abstract class MutableEnchantmentsMixin {
    @ModifyConstant(method = {"set", "upgrade"}, constant = @Constant(intValue = 255))
    private int slashenchant$mutableLimit(int original) {
        return SlashEnchantCommand.MAX_LEVEL;
    }
}
