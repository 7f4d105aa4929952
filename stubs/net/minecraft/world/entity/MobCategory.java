// Stand-in for the game's API: see README.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE
}
