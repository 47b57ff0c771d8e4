/*
 * Tier II solar panel block entity that takes all of its behaviour from SolarPanelIBlockEntity.
 */
package net.branovik.indolution.block.entity;

import net.branovik.indolution.init.IndolutionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SolarPanelIIBlockEntity extends SolarPanelIBlockEntity {
	public SolarPanelIIBlockEntity(BlockPos position, BlockState state) {
		// Passes 4, which is 4 raised to the tier numeral minus one: 4^1.
		super(IndolutionModBlockEntities.SOLAR_PANEL_II.get(), position, state, 4);
	}
}
