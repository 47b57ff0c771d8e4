/*
 * A container screen that accepts any menu type and adds no drawing of its own.
 * AbstractContainerScreen does all of the rendering.
 */
package net.branovik.indolution.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * The press's screen. JEI puts the press recipes' click area on it.
 */
public class HydrolicPressGuiScreen extends AbstractContainerScreen<AbstractContainerMenu> {
	/**
	 * Forwards the menu, the player inventory and the title unchanged.
	 */
	public HydrolicPressGuiScreen(AbstractContainerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * The m_7286_ override has an empty body, so this step draws nothing.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
	}
}
