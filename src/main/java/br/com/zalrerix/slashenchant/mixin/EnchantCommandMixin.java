/*
 * Injects at the tail of vanilla EnchantCommand.register, passing the same dispatcher and build
 * context on to SlashEnchantCommand.register. This way the extra /enchant branch is added only
 * after the vanilla enchant node exists, which is the condition that method checks.
 */
package br.com.zalrerix.slashenchant.mixin;

import br.com.zalrerix.slashenchant.SlashEnchantCommand;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.commands.EnchantCommand;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(EnchantCommand.class)
public abstract class EnchantCommandMixin {
    @Inject(method = "register", at = @At("TAIL"))
    private static void slashenchant$register(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext buildContext, CallbackInfo ci) {
        SlashEnchantCommand.register(dispatcher, buildContext);
    }
}
