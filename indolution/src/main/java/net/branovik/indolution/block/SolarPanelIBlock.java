package net.branovik.indolution.block;

import net.branovik.indolution.block.entity.SolarPanelIBlockEntity;
import net.branovik.indolution.procedures.SolarPanelIUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The tier I panel. The other tiers extend it and only make their own block entity;
 * SolarPanelIUpdateTickProcedure reads the tier from the block.
 */
public class SolarPanelIBlock extends Block implements EntityBlock {
	public SolarPanelIBlock() {
		// All tier subclasses rely on this constructor, so every tier shares this same chain of
		// property settings.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2.5f, 5f).m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The first tick starts the loop that m_213897_ keeps going.
		world.m_186460_(pos, this, 1);
	}

	/**
	 * Runs the procedure at this block's coordinates, then schedules the next run one tick later.
	 * Without the final call, the loop stops after its first run.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		SolarPanelIUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 1);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SolarPanelIBlockEntity(pos, state);
	}
}
