/*
 * Defines a welding machine block that faces one of four horizontal directions, carries a
 * WeldingmachineBlockEntity and opens WeldingmachineguiMenu when a server player uses it. m_5573_
 * sets FACING from the placement context, and the ten-box shape is chosen from that same property.
 * On being added the block runs WeldingmachineBlockAddedProcedure, and m_213897_ runs
 * WeldingmachineprocedureProcedure; each then calls m_186460_(pos, this, 1) on the world. The
 * block entity holds the shared state: it answers block events, supplies the m_6782_ value through
 * AbstractContainerMenu.m_38938_, and has its contents dropped through Containers when a different
 * block replaces this one.
 */
package net.branovik.indolution.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.branovik.indolution.block.entity.WeldingmachineBlockEntity;
import net.branovik.indolution.procedures.WeldingmachineBlockAddedProcedure;
import net.branovik.indolution.procedures.WeldingmachineprocedureProcedure;
import net.branovik.indolution.world.inventory.WeldingmachineguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class WeldingmachineBlock extends Block implements EntityBlock {
	/**
	 * Reuses the direction property of HorizontalDirectionalBlock, so the shape switch below only
	 * has to handle NORTH, EAST and WEST explicitly and sends every other value to its default
	 * branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WeldingmachineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2.5f, 5f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// NORTH is only the default state; m_5573_ replaces it when the block is placed.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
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
		// Each branch unions ten boxes with coordinates from 0 to 16, and each layout is the NORTH
		// one turned about the vertical axis. For example, the NORTH base 0,0,1 to 16,3,16 leaves
		// a gap at z 0 to 1. EAST turns this into 0,0,0 to 15,3,16 with a gap at x 15 to 16, and
		// WEST and the default branch move the gap the same way. The open side therefore always
		// matches FACING.
		VoxelShape s;
		switch (state.m_61143_(FACING)) {
			case NORTH:
				s = Shapes.m_83124_(m_49796_(0, 0, 1, 16, 3, 16),
						m_49796_(0, 3, 2, 16, 4, 16),
						m_49796_(0, 11, 2, 16, 13, 16),
						m_49796_(13, 4, 2, 16, 11, 16),
						m_49796_(0, 4, 2, 3, 11, 16),
						m_49796_(3, 4, 9, 13, 11, 16),
						m_49796_(3, 12, 0, 13, 16, 2),
						m_49796_(0, 13, 1, 16, 16, 16),
						m_49796_(2, 8, 5, 8, 9, 6),
						m_49796_(8, 8, 5, 14, 9, 6));
				break;
			case EAST:
				s = Shapes.m_83124_(m_49796_(0, 0, 0, 15, 3, 16),
						m_49796_(0, 3, 0, 14, 4, 16),
						m_49796_(0, 11, 0, 14, 13, 16),
						m_49796_(0, 4, 13, 14, 11, 16),
						m_49796_(0, 4, 0, 14, 11, 3),
						m_49796_(0, 4, 3, 7, 11, 13),
						m_49796_(14, 12, 3, 16, 16, 13),
						m_49796_(0, 13, 0, 15, 16, 16),
						m_49796_(10, 8, 2, 11, 9, 8),
						m_49796_(10, 8, 8, 11, 9, 14));
				break;
			case WEST:
				s = Shapes.m_83124_(m_49796_(1, 0, 0, 16, 3, 16),
						m_49796_(2, 3, 0, 16, 4, 16),
						m_49796_(2, 11, 0, 16, 13, 16),
						m_49796_(2, 4, 0, 16, 11, 3),
						m_49796_(2, 4, 13, 16, 11, 16),
						m_49796_(9, 4, 3, 16, 11, 13),
						m_49796_(0, 12, 3, 2, 16, 13),
						m_49796_(1, 13, 0, 16, 16, 16),
						m_49796_(5, 8, 8, 6, 9, 14),
						m_49796_(5, 8, 2, 6, 9, 8));
				break;
			// Only SOUTH, the one horizontal value not listed above, reaches this branch.
			default:
				s = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 3, 15),
						m_49796_(0, 3, 0, 16, 4, 14),
						m_49796_(0, 11, 0, 16, 13, 14),
						m_49796_(0, 4, 0, 3, 11, 14),
						m_49796_(13, 4, 0, 16, 11, 14),
						m_49796_(3, 4, 0, 13, 11, 7),
						m_49796_(3, 12, 14, 13, 16, 16),
						m_49796_(0, 13, 0, 16, 16, 15),
						m_49796_(8, 8, 10, 14, 9, 11),
						m_49796_(2, 8, 10, 8, 9, 11));
				break;
		}

		return s;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is derived from the context's m_8125_ direction passed through m_122424_, not
		// stored as given.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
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
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The inherited drop list wins whenever it has entries. Only when it is empty does the
		// block fall back to one item of itself, so the returned list is never empty.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// m_213897_ below repeats this exact call after running its procedure, so the two methods
		// together keep renewing the same request for this position.
		world.m_186460_(pos, this, 1);
		final int x = pos.m_123341_();
		final int y = pos.m_123342_();
		final int z = pos.m_123343_();

		WeldingmachineBlockAddedProcedure.execute(world, x, y, z);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure runs before the call is repeated, so an exception thrown from it leaves
		// the repeat call unmade.
		WeldingmachineprocedureProcedure.execute(world, x, y, z);
		world.m_186460_(pos, this, 1);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded, and SUCCESS is returned on both sides whether or not
		// a screen was opened.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer reaches openScreen, so on the client this method does nothing except
		// return SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Welding Machine");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu receives a fresh buffer holding only pos, the same position
					// openScreen sends to the client as extra data. This lets both sides build
					// WeldingmachineguiMenu against the same block.
					return new WeldingmachineguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// Returns null unless the block entity at pos is itself a MenuProvider; m_6227_ builds its
		// own provider and does not use this method.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new WeldingmachineBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// With no block entity the event counts as unhandled. Otherwise the block entity's m_7531_
		// gives the result, and the super result is ignored.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A state-only change, such as a new FACING, fails this check, so the block entity and its
		// items stay in place and super is not called.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof WeldingmachineBlockEntity be) {
				// Contents are dropped at pos first, then m_46717_ is called with this block, and
				// only after that does super run.
				Containers.m_19002_(world, pos, be);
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
		// Returns 0 when no WeldingmachineBlockEntity is present; otherwise the value comes from
		// m_38938_ over that entity's contents.
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof WeldingmachineBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
