/*
 * Client screen for the phone menu whose only work of its own is drawing one texture as the panel
 * background at the panel's left and top position.
 */
package de.solvito.sweetymod.client.gui;

import de.solvito.sweetymod.world.inventory.PhoneguiMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PhoneguiScreen extends AbstractContainerScreen<PhoneguiMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("sweetymod:textures/screens/phonegui.png");

	public PhoneguiScreen(PhoneguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The drawn region and the texture size are both imageWidth by imageHeight, so the whole
		// image is drawn once at one texel per pixel, for example 176 by 166 on the default panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
