/*
 * Controller of the assembling machine. It keeps a horizontal FACING that is set at placement, and
 * on use it passes its position and the player to the forming procedure. It also creates a block
 * entity for each placed position.
 */
package net.branovik.indolution.block;

import net.branovik.indolution.block.entity.AssemblingMachineControllerBlockEntity;
import net.branovik.indolution.procedures.AssemblingmachineUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;

public class AssemblingMachineControllerBlock extends Block implements EntityBlock {
	/**
	 * Reuses HorizontalDirectionalBlock's facing property rather than defining a new one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AssemblingMachineControllerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
		// m_7926_ below adds FACING to the state definition, which is what lets the default state
		// carry it; NORTH holds until placement replaces it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The front points back toward the player who places it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Forms the machine when one of the four structures is built from this block; the
		// procedure checks the held wrench itself.
		AssemblingmachineUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// The super result is ignored: use always answers SUCCESS, whether or not the procedure
		// formed anything.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Each call builds a new block entity for the given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AssemblingMachineControllerBlockEntity(pos, state);
	}
}
