/*
 * Defines a horizontally facing machine block with a block entity. The block runs
 * CoalgeneratorUpdateTickProcedure on a repeating tick, opens CoalgeneratorguiMenu when used, and
 * spills its inventory when replaced by another block. Placement schedules the first tick, and
 * each tick schedules the next one a single tick later, so the loop keeps going while the block
 * stays. FACING drives the outline shape, placement, rotation and mirroring. The block entity
 * supplies the container that is dropped, read for the comparator-style output and sent block
 * events.
 */
package net.branovik.indolution.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.branovik.indolution.block.entity.CoalgeneratorBlockEntity;
import net.branovik.indolution.procedures.CoalgeneratorUpdateTickProcedure;
import net.branovik.indolution.world.inventory.CoalgeneratorguiMenu;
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
import net.minecraft.world.item.PickaxeItem;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class CoalgeneratorBlock extends Block implements EntityBlock {
	/**
	 * Reuses the vanilla horizontal facing property, so only NORTH, EAST, SOUTH and WEST can
	 * occur.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CoalgeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2.5f, 5.0f)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, and m_5573_ replaces it on placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING,
				Direction.NORTH));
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

	/**
	 * Builds the shape from boxes in 0–16 pixel units, with one hand-placed set per facing. Each
	 * set unions a base slab (y 0–3), a top slab (y 13–16) and a body between them, plus thin
	 * detail boxes on the front side. For NORTH the details lie at z 0–3; EAST moves them to x
	 * 13–16 and WEST to x 0–3.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH -> {
		    shape = Shapes.m_83124_(m_49796_(0, 0, 1, 16, 3, 16),
		            new VoxelShape[]{m_49796_(0, 5, 2, 16, 13, 16),
		                    m_49796_(0, 3, 3, 16, 5, 16),
		                    m_49796_(12, 3, 2, 16, 4, 3),
		                    m_49796_(0, 3, 2, 4, 4, 3),
		                    m_49796_(0, 4, 2, 5, 5, 3),
		                    m_49796_(11, 4, 2, 16, 5, 3),
		                    m_49796_(0, 13, 1, 16, 16, 16),
		                    m_49796_(7, 10, 0, 14, 15, 1),
		                    m_49796_(1, 10, 1, 5, 13, 2),
		                    m_49796_(6, 9, 1, 15, 13, 2)}
		    );
	    }
	case EAST -> {
	    shape = Shapes.m_83124_(m_49796_(0, 0, 0, 15, 3, 16),
	            new VoxelShape[]{m_49796_(0, 5, 0, 14, 13, 16),
	                    m_49796_(0, 3, 0, 13, 5, 16),
	                    m_49796_(13, 3, 12, 14, 4, 16),
	                    m_49796_(13, 3, 0, 14, 4, 4),
	                    m_49796_(13, 4, 0, 14, 5, 5),
	                    m_49796_(13, 4, 11, 14, 5, 16),
	                    m_49796_(0, 13, 0, 15, 16, 16),
	                    m_49796_(15, 10, 7, 16, 15, 14),
	                    m_49796_(14, 10, 1, 15, 13, 5),
	                    m_49796_(14, 9, 6, 15, 13, 15)}
	    );
}
	case WEST -> {
	    shape = Shapes.m_83124_(m_49796_(1, 0, 0, 16, 3, 16),
	            new VoxelShape[]{m_49796_(2, 5, 0, 16, 13, 16),
	                    m_49796_(3, 3, 0, 16, 5, 16),
	                    m_49796_(2, 3, 0, 3, 4, 4),
	                    m_49796_(2, 3, 12, 3, 4, 16),
	                    m_49796_(2, 4, 11, 3, 5, 16),
	                    m_49796_(2, 4, 0, 3, 5, 5),
	                    m_49796_(1, 13, 0, 16, 16, 16),
	                    m_49796_(0, 10, 2, 1, 15, 9),
	                    m_49796_(1, 10, 11, 2, 13, 15),
	                    m_49796_(1, 9, 1, 2, 13, 10)}
	    );
}
	// default covers SOUTH, the only facing left, with its details at z 13–16.
	default ->
	    shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 3, 15),
	            new VoxelShape[]{m_49796_(0, 5, 0, 16, 13, 14),
	                    m_49796_(0, 3, 0, 16, 5, 13),
	                    m_49796_(0, 3, 13, 4, 4, 14),
	                    m_49796_(12, 3, 13, 16, 4, 14),
	                    m_49796_(11, 4, 13, 16, 5, 14),
	                    m_49796_(0, 4, 13, 5, 5, 14),
	                    m_49796_(0, 13, 0, 16, 16, 15),
	                    m_49796_(2, 10, 15, 9, 15, 16),
	                    m_49796_(11, 10, 14, 15, 13, 15),
	                    m_49796_(1, 9, 14, 10, 13, 15)}
	    );
}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores the opposite of the placement context's direction, so the detailed front turns
		// back toward the placer.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating a structure carries FACING along, so the shape and front turn with it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a pickaxe whose m_43314_().m_6604_() value is at least 1 can harvest this block;
		// any other held item, or an empty hand, returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// If the loot table yields nothing, the block falls back to dropping one of itself.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This is the call that starts the tick loop, one tick after the block is placed.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives plain x, y, z integers rather than the BlockPos.
		CoalgeneratorUpdateTickProcedure.execute(world, x, y, z);
		// Schedules itself again one tick ahead, so the procedure runs every tick for as long as
		// the block remains.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server side opens the menu; on the client the method falls through and still
		// returns SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Coal Generator");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu gets a fresh buffer holding the block position;
					// NetworkHooks.openScreen also receives pos, which it sends to the client-side
					// menu.
					return new CoalgeneratorguiMenu(id, inventory,
							new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when the block entity at pos is not a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CoalgeneratorBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Passes block events on to the block entity, or returns false when none exists.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState,
			boolean isMoving) {
		// Only replacement by a different block counts as removal, so a state change of this same
		// block, such as a new FACING, keeps the inventory. Contents are scattered into the world
		// before super removes the block entity.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof CoalgeneratorBlockEntity be) {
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
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof CoalgeneratorBlockEntity be) {
			// The analog output comes from how full the block entity's container is; it is 0 when
			// that entity is missing.
			return AbstractContainerMenu.m_38938_(be);
		} else {
			return 0;
		}
	}
}
