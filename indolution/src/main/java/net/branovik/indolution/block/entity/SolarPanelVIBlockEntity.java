/*
 * Tier VI solar panel block entity that adds no members to its parent class.
 */
package net.branovik.indolution.block.entity;

import net.branovik.indolution.init.IndolutionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SolarPanelVIBlockEntity extends SolarPanelIBlockEntity {
	public SolarPanelVIBlockEntity(BlockPos position, BlockState state) {
		// Passes 1024, or 4^5, four times the 256 that tier V supplies.
		super(IndolutionModBlockEntities.SOLAR_PANEL_VI.get(), position, state, 1024);
	}
}
