// Stand-in for the game's API: see README.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final List<Object> renderables = new ArrayList<>();
	protected Font font;
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
	}

	/**
	 * Empty here, so leftPos and topPos stay 0, whereas the game centres them.
	 */
	protected void init() {
	}

	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

	protected <W> W addRenderableWidget(W widget) {
		renderables.add(widget);
		return widget;
	}
}
