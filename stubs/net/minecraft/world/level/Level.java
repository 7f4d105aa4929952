// Stand-in for the game's API: see README.
package net.minecraft.world.level;

public class Level {
}
