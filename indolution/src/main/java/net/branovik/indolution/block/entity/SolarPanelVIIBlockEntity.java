/*
 * Tier VII solar panel block entity that inherits all behaviour and differs only in type and
 * number.
 */
package net.branovik.indolution.block.entity;

import net.branovik.indolution.init.IndolutionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SolarPanelVIIBlockEntity extends SolarPanelIBlockEntity {
	public SolarPanelVIIBlockEntity(BlockPos position, BlockState state) {
		// Passes 4096, or 4^6, four times the 1024 used by tier VI.
		super(IndolutionModBlockEntities.SOLAR_PANEL_VII.get(), position, state, 4096);
	}
}
