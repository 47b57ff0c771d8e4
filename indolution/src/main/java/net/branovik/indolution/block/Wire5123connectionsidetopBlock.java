/*
 * An EntityBlock whose m_142194_ returns a new Wire5123connectionsidetopBlockEntity for each
 * position and state it receives.
 */
package net.branovik.indolution.block;

import net.branovik.indolution.block.entity.Wire5123connectionsidetopBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Wire5123connectionsidetopBlock extends Block implements EntityBlock {
	public Wire5123connectionsidetopBlock() {
		// The properties are those of m_284310_, with no further builder calls.
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call makes its own entity, so positions never share one instance.
		return new Wire5123connectionsidetopBlockEntity(pos, state);
	}
}
