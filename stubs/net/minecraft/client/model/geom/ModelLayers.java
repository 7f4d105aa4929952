// Stand-in for the game's API: see README.
package net.minecraft.client.model.geom;

public enum ModelLayers {
	COW, VILLAGER, PLAYER
}
