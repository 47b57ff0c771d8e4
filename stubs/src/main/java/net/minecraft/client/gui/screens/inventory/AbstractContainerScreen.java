/* Stand-in for Minecraft 1.20.1, written from the calls of Indolution; not the game's code. */
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** A screen that shows a menu; the stand-in draws nothing. */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T f_97732_;
	protected final Component title;

	/**
	 * Inventory is ignored; Minecraft reads its title.
	 */
	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		this.f_97732_ = menu;
		this.title = title;
	}

	/** Draws the screen's background, behind the slots. */
	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
