/* Stand-in for Minecraft 1.20.1, written from the calls of Indolution; not the game's code. */
package net.minecraft.client.gui;

/** What a screen draws on; the stand-in draws nothing. */
public class GuiGraphics {
}
