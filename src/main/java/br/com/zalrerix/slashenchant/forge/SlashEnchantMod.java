/*
 * Declares the mod entry point with the id slashenchant.
 */
package br.com.zalrerix.slashenchant.forge;

import net.minecraftforge.fml.common.Mod;

@Mod("slashenchant")
public final class SlashEnchantMod {
}
