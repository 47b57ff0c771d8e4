/* Stand-in for Minecraft 1.20.1, written from the calls of Indolution; not the game's code. */
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Containers {
	/** Drops a copy of every stack in the container into the world; the container keeps its items. */
	public static void m_19002_(Level level, BlockPos pos, Container container) {
		// Minecraft empties dropped stacks.
		for (int i = 0; i < container.m_6643_(); i++)
			if (!container.m_8020_(i).m_41619_())
				level.dropItem(pos, container.m_8020_(i).m_41777_());
	}
}
