// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.network.chat.Component;

public record ItemStack(String item, Map<DataComponentType<?>, Object> components) {
    public ItemStack(String item) { this(item, new HashMap<>()); }

    /**
     * Only a blank name counts; Minecraft tests for air or a count below one.
     */
    public boolean isEmpty() { return item.isEmpty(); }

    public boolean is(String item) { return this.item.equals(item); }

    public ItemStack copy() { return new ItemStack(item, new HashMap<>(components)); }

    @SuppressWarnings("unchecked")
    public <T> T getOrDefault(DataComponentType<T> type, T fallback) { return (T) components.getOrDefault(type, fallback); }

    public <T> void set(DataComponentType<T> type, T value) { components.put(type, value); }

    public Component getHoverName() { return Component.literal(item); }
}
