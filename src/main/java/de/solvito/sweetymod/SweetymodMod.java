/*
 * Entry point that the loader builds with the mod event bus. The constructor hooks five deferred
 * registers onto that bus, so their entries are registered when the bus fires its registry events.
 */
package de.solvito.sweetymod;

import de.solvito.sweetymod.init.SweetymodModBlocks;
import de.solvito.sweetymod.init.SweetymodModEntities;
import de.solvito.sweetymod.init.SweetymodModItems;
import de.solvito.sweetymod.init.SweetymodModMenus;
import de.solvito.sweetymod.init.SweetymodModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sweetymod")
public class SweetymodMod {
	public SweetymodMod(IEventBus modEventBus) {
		// Each call only subscribes the register to the bus, and nothing is built here.
		SweetymodModBlocks.REGISTRY.register(modEventBus);
		SweetymodModItems.REGISTRY.register(modEventBus);
		SweetymodModEntities.REGISTRY.register(modEventBus);
		SweetymodModTabs.REGISTRY.register(modEventBus);
		SweetymodModMenus.REGISTRY.register(modEventBus);
	}
}
