// Stand-in for Minecraft.
package net.minecraft.commands;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

/**
 * An interface here; Minecraft's CommandSourceStack is a class.
 */
public interface CommandSourceStack {
    ServerPlayer getPlayerOrException();

    void sendSuccess(Supplier<Component> message, boolean broadcast);
}
