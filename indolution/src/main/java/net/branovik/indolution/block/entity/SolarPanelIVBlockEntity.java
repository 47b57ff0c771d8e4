/*
 * Tier IV solar panel block entity that reuses SolarPanelIBlockEntity without overriding anything.
 */
package net.branovik.indolution.block.entity;

import net.branovik.indolution.init.IndolutionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SolarPanelIVBlockEntity extends SolarPanelIBlockEntity {
	public SolarPanelIVBlockEntity(BlockPos position, BlockState state) {
		// Passes 64, or 4^3, four times the 16 used by tier III.
		super(IndolutionModBlockEntities.SOLAR_PANEL_IV.get(), position, state, 64);
	}
}
