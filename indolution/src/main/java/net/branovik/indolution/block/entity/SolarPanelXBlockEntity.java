/*
 * Tier X solar panel block entity that adds nothing beyond its parent class.
 */
package net.branovik.indolution.block.entity;

import net.branovik.indolution.init.IndolutionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SolarPanelXBlockEntity extends SolarPanelIBlockEntity {
	public SolarPanelXBlockEntity(BlockPos position, BlockState state) {
		// Passes 262144, or 4^9, four times the 65536 used by tier IX.
		super(IndolutionModBlockEntities.SOLAR_PANEL_X.get(), position, state, 262144);
	}
}
