/*
 * Creates a stateless block entity for OBSIDIAN_LAMP_ON, whose constructor hands the registered
 * type with the given position and state to BlockEntity.
 */
package net.branovik.indolution.block.entity;

import net.branovik.indolution.init.IndolutionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ObsidianLampOnBlockEntity extends BlockEntity {
	public ObsidianLampOnBlockEntity(BlockPos pos, BlockState state) {
		super(IndolutionModBlockEntities.OBSIDIAN_LAMP_ON.get(), pos, state);
	}
}
