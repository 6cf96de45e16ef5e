// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public abstract class ServerPlayer {
    public ServerPlayer containerMenu;

    public abstract ItemStack getMainHandItem();

    public abstract void setItemInHand(InteractionHand hand, ItemStack stack);

    /**
     * Returns ServerPlayer here; Minecraft returns the player's Inventory.
     */
    public abstract ServerPlayer getInventory();

    public abstract void setChanged();

    public abstract void broadcastChanges();
}
