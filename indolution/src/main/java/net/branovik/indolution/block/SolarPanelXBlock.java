/*
 * Inherits SolarPanelIBlock's properties and its loop of one-tick updates, and changes only the
 * block entity it creates.
 */
package net.branovik.indolution.block;

import net.branovik.indolution.block.entity.SolarPanelXBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SolarPanelXBlock extends SolarPanelIBlock {
	/**
	 * The ticks the parent schedules name this, so the loop runs on this subclass.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SolarPanelXBlockEntity(pos, state);
	}
}
