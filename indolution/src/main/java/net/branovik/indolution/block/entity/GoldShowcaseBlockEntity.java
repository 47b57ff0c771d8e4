/*
 * Defines a block entity that keeps no data of its own and registers under GOLD_SHOWCASE by
 * fetching that type during every construction.
 */
package net.branovik.indolution.block.entity;

import net.branovik.indolution.init.IndolutionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GoldShowcaseBlockEntity extends BlockEntity {
	public GoldShowcaseBlockEntity(BlockPos pos, BlockState state) {
		super(IndolutionModBlockEntities.GOLD_SHOWCASE.get(), pos, state);
	}
}
