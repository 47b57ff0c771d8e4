/* Stand-in for Minecraft 1.20.1, written from the calls of Indolution; not the game's code. */
package net.minecraft.world.level.storage;

/** The weather of a level; the host sets it. */
public class LevelData {
	public boolean raining;

	public boolean m_6533_() {
		return raining;
	}
}
