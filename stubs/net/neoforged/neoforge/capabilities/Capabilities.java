// Stand-in for the game's API: see README.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.BiFunction;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.IItemHandler;

public class Capabilities {
	public static class ItemHandler {
		public static final ItemCapability<IItemHandler> ITEM = new ItemCapability<>();
	}

	public static class ItemCapability<T> {
		/**
		 * Providers are kept here in a public map.
		 */
		public final Map<Item, BiFunction<ItemStack, Void, ? extends T>> providers = new HashMap<>();
	}
}
