// Stand-in for the game's API: see README.
package net.minecraft.core.component;

public class DataComponentType<T> {
}
