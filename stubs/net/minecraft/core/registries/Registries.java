// Stand-in for the game's API: see README.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Plain locations here, whereas the game uses typed registry keys.
 */
public class Registries {
	public static final ResourceLocation BLOCK = ResourceLocation.parse("minecraft:block");
	public static final ResourceLocation ENTITY_TYPE = ResourceLocation.parse("minecraft:entity_type");
	public static final ResourceLocation ITEM = ResourceLocation.parse("minecraft:item");
	public static final ResourceLocation MENU = ResourceLocation.parse("minecraft:menu");
	public static final ResourceLocation CREATIVE_MODE_TAB = ResourceLocation.parse("minecraft:creative_mode_tab");
}
