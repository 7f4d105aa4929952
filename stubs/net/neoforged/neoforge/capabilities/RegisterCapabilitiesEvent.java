// Stand-in for the game's API: see README.
package net.neoforged.neoforge.capabilities;

import java.util.function.BiFunction;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

/**
 * Re-registering an item replaces its earlier provider.
 */
public class RegisterCapabilitiesEvent extends Event {
	public <T> void registerItem(Capabilities.ItemCapability<T> capability, BiFunction<ItemStack, Void, ? extends T> provider, ItemLike... items) {
		for (ItemLike item : items)
			capability.providers.put(item.asItem(), provider);
	}
}
