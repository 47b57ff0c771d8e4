package net.branovik.indolution.block.entity;

import net.branovik.indolution.init.IndolutionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SolarPanelXBlockEntity extends BlockEntity {
	public SolarPanelXBlockEntity(BlockPos pos, BlockState state) {
		super(IndolutionModBlockEntities.SOLAR_PANEL_X.get(), pos, state);
	}
}
