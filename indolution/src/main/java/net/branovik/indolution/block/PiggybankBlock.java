/*
 * Defines a decorative block that faces one horizontal direction, can hold water and owns a
 * PiggybankBlockEntity. Placing it runs PiggybankBlockAddedProcedure. Right-clicking it runs
 * PiggybankOnBlockRightClickedProcedure with the player on both sides, and this block opens no
 * screen itself. WATERLOGGED is set from the fluid at the placement spot; it decides the fluid the
 * block reports and whether a fluid tick is scheduled when a neighbour changes. The shape changes
 * with FACING. On removal the entity's items are dropped, and the entity also backs the comparator
 * signal.
 */
package net.branovik.indolution.block;

import java.util.Collections;
import java.util.List;

import net.branovik.indolution.block.entity.PiggybankBlockEntity;
import net.branovik.indolution.procedures.PiggybankBlockAddedProcedure;
import net.branovik.indolution.procedures.PiggybankOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PiggybankBlock extends Block implements SimpleWaterloggedBlock, EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Stores whether the block holds water; it starts false and is set on placement.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public PiggybankBlock() {
		// The lambda returns false for every state, getter and position, so that predicate is off
		// for all states.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT)
				.m_60918_(SoundType.f_56744_).m_60913_(-1.0f, 3600000).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)
				.m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True only when the block's fluid state is empty. Since m_5888_ reports Fluids.f_76193_
		// when WATERLOGGED is set, this is true exactly when the block is dry.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Boxes use the same six-number, 0–16 form, with half units such as 10.5. NORTH puts the
		// front part at z 1..5 and the tip at z 0.5..1. The default case mirrors this as z → 16−z,
		// so (6,5,1,10,9,5) becomes (6,5,11,10,9,15).
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(5, 3, 4, 11, 8, 12), 
						m_49796_(6, 5, 1, 10, 9, 5), 
						m_49796_(5, 0, 10.5d, 7, 3, 12.5d),
						m_49796_(5, 0, 4.5d, 7, 3, 6.5d),
						m_49796_(9, 0, 10.5d, 11, 3, 12.5d),
						m_49796_(9, 0, 4.5d, 11, 3, 6.5d), 
						m_49796_(7, 5.5d, 0.5d, 9, 7, 1)


				);
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(4, 3, 5, 12, 8, 11), 
						m_49796_(11, 5, 6, 15, 9, 10), 
						m_49796_(3.5d, 0, 5, 5.5d, 3, 7),
						m_49796_(9.5d, 0, 5, 11.5d, 3, 7),
						m_49796_(3.5d, 0, 9, 5.5d, 3, 11), 
						m_49796_(9.5d, 0, 9, 11.5d, 3, 11), 
						m_49796_(15, 5.5d, 7, 15.5d, 7, 9)


				);
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(4, 3, 5, 12, 8, 11), 
						m_49796_(1, 5, 6, 5, 9, 10), 
						m_49796_(10.5d, 0, 9, 12.5d, 3, 11),
						m_49796_(4.5d, 0, 9, 6.5d, 3, 11),
						m_49796_(10.5d, 0, 5, 12.5d, 3, 7), 
						m_49796_(4.5d, 0, 5, 6.5d, 3, 7), 
						m_49796_(0.5d, 5.5d, 7, 1, 7, 9)


				);

				break;
			default :
				shape = Shapes.m_83124_(m_49796_(5, 3, 4, 11, 8, 12), 
						m_49796_(6, 5, 11, 10, 9, 15), 
						m_49796_(9, 0, 3.5d, 11, 3, 5.5d),
						m_49796_(9, 0, 9.5d, 11, 3, 11.5d),
						m_49796_(5, 0, 3.5d, 7, 3, 5.5d), 
						m_49796_(5, 0, 9.5d, 7, 3, 11.5d), 
						m_49796_(7, 5.5d, 15, 9, 7, 15.5d)


				);
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered, or the m_61124_ calls in the constructor and m_5573_
		// would throw.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the placement position is Fluids.f_76193_; any other
		// fluid, or none, leaves the block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())
				.m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged block reports a fluid state of Fluids.f_76193_ built with false; a dry one
		// defers to super.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// When a neighbour changes, the water is given a tick after its own delay so it can
			// spread; dry blocks skip this.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Falls back to one piggy bank only when the loot table yields nothing.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Unlike the furnace, no tick is scheduled; the procedure runs once per placement.
		PiggybankBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The super result is ignored, and the procedure runs on client and server alike before
		// SUCCESS is returned.
		PiggybankOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Null when there is no block entity or it is not a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PiggybankBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Block events go to the entity; without one they count as unhandled.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to another block drops the items; a state change within this block, such
		// as WATERLOGGED or FACING, keeps the entity.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof PiggybankBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				// Neighbours are alerted after the drop so comparators read the emptied state
				// before super removes the entity.
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof PiggybankBlockEntity be) {
			// Signal follows how full the container is; 0 when the entity is missing or of another
			// type.
			return AbstractContainerMenu.m_38938_(be);
		}
		return 0;
	}
}
