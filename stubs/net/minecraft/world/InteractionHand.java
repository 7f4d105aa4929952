// Stand-in for the game's API: see README.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
