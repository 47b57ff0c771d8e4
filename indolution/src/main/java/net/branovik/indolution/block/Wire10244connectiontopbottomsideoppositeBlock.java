/*
 * A block without fields that pairs itself with a
 * Wire10244connectiontopbottomsideoppositeBlockEntity, creating one whenever it is asked for a
 * position and a state.
 */
package net.branovik.indolution.block;

import net.branovik.indolution.block.entity.Wire10244connectiontopbottomsideoppositeBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Wire10244connectiontopbottomsideoppositeBlock extends Block implements EntityBlock {
	public Wire10244connectiontopbottomsideoppositeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Each call constructs a separate entity from the arguments as given, so two calls never share
	 * an object.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Wire10244connectiontopbottomsideoppositeBlockEntity(pos, state);
	}
}
