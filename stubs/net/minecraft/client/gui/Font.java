// Stand-in for the game's API: see README.
package net.minecraft.client.gui;

public class Font {
}
