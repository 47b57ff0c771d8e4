/*
 * Tier V solar panel block entity that builds entirely on SolarPanelIBlockEntity.
 */
package net.branovik.indolution.block.entity;

import net.branovik.indolution.init.IndolutionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SolarPanelVBlockEntity extends SolarPanelIBlockEntity {
	public SolarPanelVBlockEntity(BlockPos position, BlockState state) {
		// Passes 256, or 4^4, four times the 64 used by tier IV.
		super(IndolutionModBlockEntities.SOLAR_PANEL_V.get(), position, state, 256);
	}
}
