// Stand-in for the game's API: see README.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox {
	private String value = "";

	/**
	 * Font, position and size are dropped here, while the game's box keeps them.
	 */
	public EditBox(Font font, int x, int y, int width, int height, Component message) {
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
