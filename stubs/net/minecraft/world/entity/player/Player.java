// Stand-in for the game's API: see README.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class Player {
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	public ItemStack getMainHandItem() {
		return inventory.items.get(inventory.selected);
	}

	public void openMenu(SimpleMenuProvider provider) {
		// Replaces the menu without closing the old one, unlike the server player.
		containerMenu = provider.menuConstructor().createMenu(++containerCounter, inventory, this);
	}
}
