/*
 * A block without fields that pairs itself with a Wire10244connectiontopBlockEntity, creating one
 * when asked for a position and state.
 */
package net.branovik.indolution.block;

import net.branovik.indolution.block.entity.Wire10244connectiontopBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Wire10244connectiontopBlock extends Block implements EntityBlock {
	public Wire10244connectiontopBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * A new entity is made on every call, built directly from the two arguments and never reused.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Wire10244connectiontopBlockEntity(pos, state);
	}
}
