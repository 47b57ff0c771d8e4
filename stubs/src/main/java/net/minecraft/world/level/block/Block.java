/* Stand-in for Minecraft 1.20.1, written from the calls of Indolution; not the game's code. */
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;
	/** Set by the BlockItem made for this block. */
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		this.f_49792_ = builder.create();
		this.defaultState = f_49792_.m_61090_();
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		this.defaultState = state;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	public Item m_5456_() {
		return item == null ? Items.f_41852_ : item;
	}

	/** A box in sixteenths of a block. */
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.box(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return !properties.canOcclude;
	}

	public int m_7753_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Gives only 15 or 0 by the occlusion flag, while the game gives 15 for a solid full
		// block, else 0 where skylight passes and 1 where it does not.
		return properties.canOcclude ? 15 : 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_5940_(state, world, pos, context);
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.block();
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		return state;
	}

	/** Forge: a block that needs the right tool drops nothing to a player without one. */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Ignores the player, so a block that requires a tool gives false even when the right tool
		// is held, unlike Forge, which checks the player's held item.
		return !properties.requiresCorrectToolForDrops;
	}

	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Always false, while Forge's default is true for a signal source when a side is given.
		return false;
	}

	/** No loot tables ship with the stand-in, so a block's own loot is empty. */
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		return new ArrayList<>();
	}

	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
	}

	/** Removes the block entity when the block type changes. */
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moving) {
		if (this instanceof EntityBlock && state.m_60734_() != newState.m_60734_())
			world.removeBlockEntity(pos);
	}

	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
	}

	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public MenuProvider m_7246_(BlockState state, Level world, BlockPos pos) {
		return null;
	}

	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		return false;
	}

	public boolean m_7278_(BlockState state) {
		return false;
	}

	public int m_6782_(BlockState state, Level world, BlockPos pos) {
		return 0;
	}

	@Override
	public String toString() {
		// Gives the bare key or class name, while the game's Block wraps the key as Block{key}.
		ResourceLocation name = ForgeRegistries.BLOCKS.getKey(this);
		return name != null ? name.toString() : getClass().getSimpleName();
	}
}
