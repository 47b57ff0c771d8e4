/*
 * Defines a furnace block that faces one horizontal direction and owns an
 * ElectricfurnaceBlockEntity. Placing it runs OnaddbasicmachineProcedure and schedules a tick one
 * tick later. Each tick runs ElectricfurnaceprocedureProcedure and schedules the next one, so the
 * loop lasts as long as the block stays. A server player who uses the block gets
 * ElectricfurnaceguiMenu, which is told the block's position. The block entity is the menu
 * provider, the receiver of block events, the source of items dropped on removal and the basis of
 * the comparator signal.
 */
package net.branovik.indolution.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.branovik.indolution.block.entity.ElectricfurnaceBlockEntity;
import net.branovik.indolution.procedures.ElectricfurnaceprocedureProcedure;
import net.branovik.indolution.procedures.OnaddbasicmachineProcedure;
import net.branovik.indolution.world.inventory.ElectricfurnaceguiMenu;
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class ElectricfurnaceBlock extends Block implements EntityBlock {
	/**
	 * Shared with HorizontalDirectionalBlock, so it only takes horizontal directions; the
	 * constructor makes NORTH the default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ElectricfurnaceBlock() {
		// The lambda returns false for every state, getter and position, so that predicate is off
		// for all states of this block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2.5f, 5f).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Every state must hold a FACING value; NORTH here is only a starting point that m_5573_
		// replaces on placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
		// Returns the same shape from Shapes for every state and position, whatever FACING is,
		// unlike the per-direction outline in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case joins boxes given as six numbers, min corner then max, on a 0–16 grid, and the
		// four cases turn one model. NORTH's body spans z 3..16 with the raised part at z 0..2 on
		// its front. The default case mirrors that as z → 16−z, so the body becomes z 0..13, and
		// EAST and WEST turn it onto the x axis.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(0, 0, 3, 16, 16, 16),
						m_49796_(0, 0, 1, 16, 3, 2),
						m_49796_(0, 13, 1, 3, 16, 2), 
						m_49796_(13, 13, 1, 16, 16, 2), 
						m_49796_(3, 9, 0, 13, 16, 2),
						m_49796_(12, 3, 2, 16, 4, 3), 
						m_49796_(0, 3, 2, 4, 4, 3), 
						m_49796_(11, 4, 2, 16, 5, 3),
						m_49796_(0, 4, 2, 5, 5, 3), 
						m_49796_(0, 5, 2, 16, 16, 3), 
						m_49796_(0, 0, 2, 16, 3, 3)


				);

				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 13, 16, 16), 
						m_49796_(14, 0, 0, 15, 3, 16), 
						m_49796_(14, 13, 0, 15, 16, 3), 
						m_49796_(14, 13, 13, 15, 16, 16),
						m_49796_(14, 9, 3, 16, 16, 13),
						m_49796_(13, 3, 12, 14, 4, 16), 
						m_49796_(13, 3, 0, 14, 4, 4), 
						m_49796_(13, 4, 11, 14, 5, 16),
						m_49796_(13, 4, 0, 14, 5, 5),
						m_49796_(13, 5, 0, 14, 16, 16), 
						m_49796_(13, 0, 0, 14, 3, 16)



				);

				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(3, 0, 0, 16, 16, 16),
						m_49796_(1, 0, 0, 2, 3, 16),
						m_49796_(1, 13, 13, 2, 16, 16), 
						m_49796_(1, 13, 0, 2, 16, 3),
						m_49796_(0, 9, 3, 2, 16, 13),
						m_49796_(2, 3, 0, 3, 4, 4), m_49796_(2, 3, 12, 3, 4, 16),
						m_49796_(2, 4, 0, 3, 5, 5), 
						m_49796_(2, 4, 11, 3, 5, 16),
						m_49796_(2, 5, 0, 3, 16, 16), 
						m_49796_(2, 0, 0, 3, 3, 16)


				);

				break;
			// Covers SOUTH, the only horizontal direction without its own case.
			default :
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 13), 
						m_49796_(0, 0, 14, 16, 3, 15), 
						m_49796_(13, 13, 14, 16, 16, 15), 
						m_49796_(0, 13, 14, 3, 16, 15),
						m_49796_(3, 9, 14, 13, 16, 16),
						m_49796_(0, 3, 13, 4, 4, 14), 
						m_49796_(12, 3, 13, 16, 4, 14), 
						m_49796_(0, 4, 13, 5, 5, 14),
						m_49796_(11, 4, 13, 16, 5, 14),
						m_49796_(0, 5, 13, 16, 16, 14), 
						m_49796_(0, 0, 13, 16, 3, 14)


				);

				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING; without it the m_61124_ calls on FACING in the constructor and
		// placement would throw, since the property would not exist.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces the opposite of the direction the placement context reports. If that is NORTH, the
		// furnace faces SOUTH.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates only FACING. For example, a clockwise quarter turn takes NORTH to EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into the rotation it applies to the current FACING, then rotates the
		// state by it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Accepts redstone connections on every side.
		return true;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a pickaxe in the selected slot can harvest, and its tier level must be at least 1.
		// A level-0 tier fails, as does any item that is not a pickaxe, which falls through to
		// false.
		if(player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) 
			return tieredItem.m_43314_().m_6604_() >= 1;
		
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Keeps whatever the loot table gave; only an empty result is replaced by one of this
		// block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the tick loop; m_213897_ keeps it going.
		world.m_186460_(pos, this, 1);
		OnaddbasicmachineProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		ElectricfurnaceprocedureProcedure.execute(world, x, y, z);
		// Rescheduling after the procedure keeps the loop alive; without it the procedure would
		// run only once after placement.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		// The super result is ignored and SUCCESS is returned on both sides, but only the server
		// side opens a screen.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Electric Furnace");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The fresh buffer carries pos so the menu built on the server gets the same
					// position data as the one the client builds from openScreen's pos.
					return new ElectricfurnaceguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer())
							.m_130064_(pos));

				}
			}, pos);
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
		return new ElectricfurnaceBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Forwards block events to the entity; without one the event is reported as not handled.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
	
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when the block itself changes. A change of state within this block, such as a
		// new FACING, keeps the entity and its items, and super is not called.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof ElectricfurnaceBlockEntity be) {
				// Drops the contents, then alerts neighbours such as comparators, before super
				// removes the entity.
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
		if (tileentity instanceof ElectricfurnaceBlockEntity be) {
			// Signal comes from how full the entity's container is; 0 when the entity is absent or
			// another type.
			return AbstractContainerMenu.m_38938_(be);
		}
		return 0;
	}

}
