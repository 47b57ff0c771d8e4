/*
 * A field-free block whose only added behaviour is supplying a Wire20482connectionsideBlockEntity
 * for a given position and state.
 */
package net.branovik.indolution.block;

import net.branovik.indolution.block.entity.Wire20482connectionsideBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Wire20482connectionsideBlock extends Block implements EntityBlock {
	public Wire20482connectionsideBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Builds a fresh entity from the passed position and state each time; the block keeps no
	 * reference to it afterwards.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Wire20482connectionsideBlockEntity(pos, state);
	}
}
