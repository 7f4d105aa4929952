/*
 * Registers the two container menu types of the mod, the phone GUI and the rich villager GUI,
 * under the sweetymod namespace.
 */
package de.solvito.sweetymod.init;

import de.solvito.sweetymod.world.inventory.PhoneguiMenu;
import de.solvito.sweetymod.world.inventory.RichVillagerguiMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SweetymodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "sweetymod");
	/**
	 * IMenuTypeExtension.create makes a menu type whose client-side constructor also receives the
	 * extra data buffer sent when the server opens the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PhoneguiMenu>> PHONEGUI = REGISTRY.register("phonegui",
			() -> IMenuTypeExtension.create(PhoneguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RichVillagerguiMenu>> RICH_VILLAGERGUI = REGISTRY.register("rich_villagergui",
			() -> IMenuTypeExtension.create(RichVillagerguiMenu::new));
}
