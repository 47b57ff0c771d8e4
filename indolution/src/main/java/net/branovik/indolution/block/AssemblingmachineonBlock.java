package net.branovik.indolution.block;

import net.branovik.indolution.procedures.AssemblingmachineonUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Formed state of the assembling machine. FACING is its only block-state property.
 */
public class AssemblingmachineonBlock extends Block {
	/**
	 * Set by the procedure that forms the machine; it tells which way the structure runs.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AssemblingmachineonBlock() {
		super(BlockBehaviour.Properties.m_284310_());
		// The default state faces NORTH until a forming procedure sets FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * FACING must be registered here, or setting it in the constructor fails.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * super runs only inside the type-change branch, so a change between states of this same block
	 * skips it entirely.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change of block type reverts the structure. Turning the block to a new facing, as
		// the forming procedures do, keeps it formed.
		if (state.m_60734_() != newState.m_60734_()) {
			// The position already holds the new block, so the removed state is passed on for
			// its facing.
			AssemblingmachineonUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), state);
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
