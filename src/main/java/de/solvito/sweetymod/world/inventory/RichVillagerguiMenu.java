/*
 * Menu with no slots for the rich villager screen. Its only state is a static map that the screen
 * uses to share widgets with button procedures.
 */
package de.solvito.sweetymod.world.inventory;

import de.solvito.sweetymod.init.SweetymodModMenus;

import java.util.HashMap;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class RichVillagerguiMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every menu and screen instance, and its entries stay until
	 * they are overwritten.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public RichVillagerguiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// The extra data is not read.
		super(SweetymodModMenus.RICH_VILLAGERGUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
