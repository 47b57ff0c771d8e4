/*
 * Block that carries a GoldShowcaseBlockEntity; its properties come straight from m_284310_ with
 * nothing added.
 */
package net.branovik.indolution.block;

import net.branovik.indolution.block.entity.GoldShowcaseBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoldShowcaseBlock extends Block implements EntityBlock {
	public GoldShowcaseBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Each call returns a new entity built from the given position and state, so no two positions
	 * share one.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GoldShowcaseBlockEntity(pos, state);
	}
}
