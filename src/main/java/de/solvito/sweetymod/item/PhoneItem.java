/*
 * Item that stacks to one and opens the phone menu for the player on every use.
 */
package de.solvito.sweetymod.item;

import de.solvito.sweetymod.world.inventory.PhoneguiMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PhoneItem extends Item {
    public PhoneItem(Properties properties) {
        // stacksTo(1) overrides any stack size the caller set.
        super(properties.stacksTo(1));
    }

    @Override
    public InteractionResult use(Level world, Player entity, InteractionHand hand) {
        // The extra data is null, which PhoneguiMenu never reads, and the title is the item's
        // translation key.
        entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new PhoneguiMenu(id, inventory, null),
                Component.translatable("item.sweetymod.phone")));
        // Every use reports SUCCESS, regardless of hand or level.
        return InteractionResult.SUCCESS;
    }
}
