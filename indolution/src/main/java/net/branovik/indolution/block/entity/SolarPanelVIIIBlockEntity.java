/*
 * Tier VIII solar panel block entity that relies wholly on SolarPanelIBlockEntity for its logic.
 */
package net.branovik.indolution.block.entity;

import net.branovik.indolution.init.IndolutionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SolarPanelVIIIBlockEntity extends SolarPanelIBlockEntity {
	public SolarPanelVIIIBlockEntity(BlockPos position, BlockState state) {
		// Passes 16384, or 4^7, four times the 4096 that tier VII supplies.
		super(IndolutionModBlockEntities.SOLAR_PANEL_VIII.get(), position, state, 16384);
	}
}
