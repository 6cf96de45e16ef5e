/*
 * Adds a branch to the existing /enchant command that takes an enchantment and a level and acts on
 * the calling player's main-hand item. register must run after vanilla /enchant is registered.
 * execute reads the arguments, builds a new stack with apply, and puts it back in the main hand.
 * apply works on a copy, or on a new enchanted book when the hand is empty, and merges the
 * enchantment into the item's existing enchantments.
 */
package br.com.zalrerix.slashenchant;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.ResourceArgument;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.ItemEnchantments;

public final class SlashEnchantCommand {
    /**
     * The command's level argument, apply's range check and the Mutable mixin's replacement for
     * 255 all use this bound.
     */
    public static final int MAX_LEVEL = 1000;

    private SlashEnchantCommand() {
    }

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext buildContext) {
        // The vanilla literal node must already exist, because the new argument branch is attached
        // to it as an extra child.
        CommandNode<CommandSourceStack> enchant = dispatcher.getRoot().getChild("enchant");
        if (enchant == null) {
            throw new IllegalStateException("Vanilla /enchant was not registered");
        }
        enchant.addChild(Commands.argument("slashenchant_enchantment", ResourceArgument.resource(buildContext, Registries.ENCHANTMENT))
                .then(Commands.argument("slashenchant_level", IntegerArgumentType.integer(1, MAX_LEVEL))
                        .executes(SlashEnchantCommand::execute))
                .build());
    }

    private static int execute(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
        ServerPlayer player = context.getSource().getPlayerOrException();
        Holder<Enchantment> enchantment = ResourceArgument.getEnchantment(context, "slashenchant_enchantment");
        int level = IntegerArgumentType.getInteger(context, "slashenchant_level");
        // This is read before apply runs so the message can tell a newly created book from an
        // enchanted item.
        boolean creating = player.getMainHandItem().isEmpty();
        ItemStack enchanted = apply(player.getMainHandItem(), enchantment, level);
        player.setItemInHand(InteractionHand.MAIN_HAND, enchanted);
        // Marks the inventory as changed and broadcasts the open menu's slots so the client sees
        // the new stack.
        player.getInventory().setChanged();
        player.containerMenu.broadcastChanges();
        context.getSource().sendSuccess(() -> Component.literal((creating ? "Livro encantado criado no nivel " : "Encantamento aplicado no nivel ") + level
                + ": " + enchanted.getHoverName().getString()), true);
        return 1;
    }

    public static ItemStack apply(ItemStack original, Holder<Enchantment> enchantment, int level) {
        if (level < 1 || level > MAX_LEVEL) {
            throw new IllegalArgumentException("Level must be 1.." + MAX_LEVEL);
        }
        // With an empty hand the result is a new enchanted book; otherwise a copy is edited and
        // the original stack is left as it is.
        ItemStack result = original.isEmpty() ? new ItemStack(Items.ENCHANTED_BOOK) : original.copy();
        DataComponentType<ItemEnchantments> component = result.is(Items.ENCHANTED_BOOK)
                ? DataComponents.STORED_ENCHANTMENTS
                : DataComponents.ENCHANTMENTS;
        ItemEnchantments.Mutable enchantments = new ItemEnchantments.Mutable(result.getOrDefault(component, ItemEnchantments.EMPTY));
        // An existing level for the same enchantment is replaced and other enchantments are kept,
        // so a sword with sharpness 3 given 10 ends at sharpness 10.
        enchantments.set(enchantment, level);
        result.set(component, enchantments.toImmutable());
        return result;
    }
}
