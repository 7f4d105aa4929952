/*
 * Client screen for the rich villager menu that draws a background texture and, in init, adds a
 * text box and a clear button. The box is stored in the menu's static guistate map under
 * "text:Message". The button hands that same map to the clear procedure, so the procedure reaches
 * the box through the map rather than through the screen. Because of this, init must run before
 * the button is pressed.
 */
package de.solvito.sweetymod.client.gui;

import de.solvito.sweetymod.procedures.RichVillagerguibuttonpressedclearProcedure;
import de.solvito.sweetymod.world.inventory.RichVillagerguiMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class RichVillagerguiScreen extends AbstractContainerScreen<RichVillagerguiMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("sweetymod:textures/screens/rich_villagergui.png");

	public RichVillagerguiScreen(RichVillagerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public void init() {
		// Runs first so the base class can set leftPos and topPos before the widgets below are
		// placed relative to them.
		super.init();
		EditBox message = new EditBox(this.font, this.leftPos + 29, this.topPos + 25, 118, 18, Component.translatable("gui.sweetymod.rich_villagergui.Message"));
		// Each init overwrites this entry, so the map always holds the box from the most recent
		// init.
		RichVillagerguiMenu.guistate.put("text:Message", message);
		this.addRenderableWidget(message);
		// The handler passes the whole shared map rather than the box, so the procedure has to
		// look the box up itself and must tolerate a missing or non-box entry.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.sweetymod.rich_villagergui.button_clear"),
				e -> RichVillagerguibuttonpressedclearProcedure.execute(RichVillagerguiMenu.guistate)).bounds(this.leftPos + 61, this.topPos + 52, 51, 20).build());
	}
}
