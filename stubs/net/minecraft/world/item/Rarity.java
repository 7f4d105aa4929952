// Stand-in for the game's API: see README.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
