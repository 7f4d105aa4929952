/*
 * Phone container whose slots are laid out in a fixed order. Menu indices 0 to 8 are backed by the
 * item-handler capability of the main-hand stack. Indices 9 to 35 are the player's three inventory
 * rows, and 36 to 44 are the hotbar. Shift-click moves nothing.
 */
package de.solvito.sweetymod.world.inventory;

import de.solvito.sweetymod.init.SweetymodModMenus;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class PhoneguiMenu extends AbstractContainerMenu {
	public PhoneguiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(SweetymodModMenus.PHONEGUI.get(), id);
		// The handler is taken from whatever stack is in the main hand when the menu is built, and
		// its slots read and write that stack's data.
		IItemHandler internal = inv.player.getMainHandItem().getCapability(Capabilities.ItemHandler.ITEM);
		// Each slot sits 18 pixels right of the previous one starting at x 8, so slot 4 lands at x
		// 80.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new SlotItemHandler(internal, si, 8 + si * 18, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar inventory slots 0 to 8 become menu indices 36 to 44.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning an empty stack ends every shift-click without moving anything.
		return ItemStack.EMPTY;
	}
}
