/*
 * Checks solar panel output per tick in daylight, what is kept over a reload, passing energy to a
 * furnace below, and making nothing at night, in rain or under a block.
 */
package net.branovik.indolution;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.branovik.indolution.init.IndolutionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class SolarPanelTest {
	private final TestHost host = new TestHost();

	/**
	 * Each call places at host.pos, so the earlier panel must be cleared first.
	 */
	private int storedAfterOneTick(Block panel) {
		host.level.placeBlock(host.pos, panel, host.player);
		host.level.tick();
		return host.energy(host.pos).getEnergyStored();
	}

	@Test
	void generatesItsTierInDaylightAndFeedsTheBlockBelow() {
		assertEquals(1, storedAfterOneTick(IndolutionModBlocks.SOLAR_PANEL_I.get()));
		host.level.reload();
		assertEquals(1, host.energy(host.pos).getEnergyStored());
		// Clears the position to the block the level treats as empty.
		host.level.m_7731_(host.pos, Blocks.f_50016_.m_49966_(), 3);
		assertEquals(1048576, storedAfterOneTick(IndolutionModBlocks.SOLAR_PANEL_XI.get()));

		// The procedure's own example: tier III makes 16, the furnace below takes 6, so 6 moves.
		BlockPos below = new BlockPos(0, 63, 0);
		host.level.placeBlock(below, IndolutionModBlocks.ELECTRICFURNACE.get(), host.player);
		// Furnace capacity 10000 less 6 leaves room for exactly 6.
		host.charge(below, 10000 - 6);
		host.level.m_7731_(host.pos, Blocks.f_50016_.m_49966_(), 3);
		assertEquals(10, storedAfterOneTick(IndolutionModBlocks.SOLAR_PANEL_III.get()));
		assertEquals(10000, host.energy(below).getEnergyStored());
	}

	@Test
	void generatesNothingAtNightUnderABlockOrInRain() {
		// 13000 lies past the 12000 tick end of daytime in the level.
		host.level.dayTime = 13000;
		assertEquals(0, storedAfterOneTick(IndolutionModBlocks.SOLAR_PANEL_I.get()));
		host.level.dayTime = 1000;
		host.level.m_6106_().raining = true;
		assertEquals(0, storedAfterOneTick(IndolutionModBlocks.SOLAR_PANEL_II.get()));
		host.level.m_6106_().raining = false;
		// Any block above the panel's column hides the sky.
		host.level.m_7731_(new BlockPos(0, 70, 0), Blocks.f_50069_.m_49966_(), 3);
		assertEquals(0, storedAfterOneTick(IndolutionModBlocks.SOLAR_PANEL_IV.get()));
	}
}
