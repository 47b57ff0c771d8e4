/*
 * Tier IX solar panel block entity that inherits everything and changes only its type and number.
 */
package net.branovik.indolution.block.entity;

import net.branovik.indolution.init.IndolutionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SolarPanelIXBlockEntity extends SolarPanelIBlockEntity {
	public SolarPanelIXBlockEntity(BlockPos position, BlockState state) {
		// Passes 65536, or 4^8, four times the 16384 that tier VIII supplies.
		super(IndolutionModBlockEntities.SOLAR_PANEL_IX.get(), position, state, 65536);
	}
}
