/*
 * Tier XI solar panel block entity and the highest tier here, inheriting all behaviour from its
 * parent.
 */
package net.branovik.indolution.block.entity;

import net.branovik.indolution.init.IndolutionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SolarPanelXIBlockEntity extends SolarPanelIBlockEntity {
	public SolarPanelXIBlockEntity(BlockPos position, BlockState state) {
		// Passes 1048576, or 4^10, four times the 262144 that tier X supplies.
		super(IndolutionModBlockEntities.SOLAR_PANEL_XI.get(), position, state, 1048576);
	}
}
