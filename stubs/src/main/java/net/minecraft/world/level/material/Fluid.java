/* Stand-in for Minecraft 1.20.1, written from the calls of Indolution; not the game's code. */
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;

public class Fluid {
	private final String name;
	private final int tickDelay;

	Fluid(String name, int tickDelay) {
		this.name = name;
		this.tickDelay = tickDelay;
	}

	public FluidState m_76145_() {
		return new FluidState(this, false);
	}

	/** The source state of this fluid. */
	public FluidState m_76068_(boolean falling) {
		// The falling flag is ignored here; Minecraft sets it on the source state.
		return new FluidState(this, true);
	}

	public int m_6718_(LevelAccessor level) {
		return tickDelay;
	}

	@Override
	public String toString() {
		return name;
	}
}
