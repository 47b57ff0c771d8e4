/*
 * Pairs a block with Itemconduit2connectionsideoppositeBlockEntity; beyond the properties from
 * m_284310_, it declares no fields and overrides only the entity factory.
 */
package net.branovik.indolution.block;

import net.branovik.indolution.block.entity.Itemconduit2connectionsideoppositeBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Itemconduit2connectionsideoppositeBlock extends Block implements EntityBlock {
	public Itemconduit2connectionsideoppositeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Each invocation allocates a separate entity for the given pos and state, so no two calls
	 * share entity data.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Itemconduit2connectionsideoppositeBlockEntity(pos, state);
	}
}
