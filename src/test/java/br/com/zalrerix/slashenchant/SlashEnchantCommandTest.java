/*
 * Checks that SlashEnchantCommand.apply puts the level under ENCHANTMENTS on a named stack, gives
 * STORED_ENCHANTMENTS when the stack is empty, and rejects a level of 1001.
 */
package br.com.zalrerix.slashenchant;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.ItemEnchantments;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

public class SlashEnchantCommandTest {
    @Test
    public void enchantsHeldItemOrNewBookUpToMaxLevel() {
        Holder<Enchantment> sharpness = new Holder<>("minecraft:sharpness");
        ItemStack sword = SlashEnchantCommand.apply(new ItemStack("Diamond Sword"), sharpness, 1000);
        assertEquals(new ItemEnchantments(Map.of(sharpness, 1000)), sword.components().get(DataComponents.ENCHANTMENTS));
        // An empty name makes the stub ItemStack report isEmpty, so this takes the new-book path.
        ItemStack book = SlashEnchantCommand.apply(new ItemStack(""), sharpness, 5);
        assertEquals(new ItemEnchantments(Map.of(sharpness, 5)), book.components().get(DataComponents.STORED_ENCHANTMENTS));
        // Sharpness 1000 was accepted above, so 1001 pins the highest allowed level at 1000.
        assertThrows(IllegalArgumentException.class, () -> SlashEnchantCommand.apply(sword, sharpness, 1001));
    }
}
