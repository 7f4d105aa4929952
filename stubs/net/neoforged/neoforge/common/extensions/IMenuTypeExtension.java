// Stand-in for the game's API: see README.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public interface IMenuTypeExtension {
	/**
	 * Discards factory, which the game's MenuType keeps.
	 */
	static <T extends AbstractContainerMenu> MenuType<T> create(Factory<T> factory) {
		return new MenuType<>();
	}

	interface Factory<T> {
		T create(int containerId, Inventory inventory, RegistryFriendlyByteBuf data);
	}
}
