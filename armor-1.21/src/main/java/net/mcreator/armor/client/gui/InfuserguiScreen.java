/*
 * Draws the client screen for the infuser menu. It adds only a filled background to what the base
 * container screen renders.
 */
package net.mcreator.armor.client.gui;

import net.mcreator.armor.world.inventory.InfuserguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The client's screen for the infuser menu.
 */
public class InfuserguiScreen extends AbstractContainerScreen<InfuserguiMenu> {
	/**
	 * Hands the menu, player inventory and title straight to the base class and keeps its default
	 * image size.
	 */
	public InfuserguiScreen(InfuserguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// The screen's image is a plain grey panel.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}
