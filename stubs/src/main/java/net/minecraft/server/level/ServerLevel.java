/* Stand-in for Minecraft 1.20.1, written from the calls of Indolution; not the game's code. */
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;

/** The server's level: it runs scheduled block ticks, and the host acts on it as a player would. */
public class ServerLevel extends Level {
	private final List<ScheduledTick> scheduled = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	private long gameTime;

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	/** A block asks for a tick after delay game ticks; a tick already waiting for it is kept. */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (scheduled.stream().noneMatch(t -> t.pos.equals(pos) && t.block == block))
			scheduled.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** Host action: one game tick. Runs the block ticks that are due, if the block is still there. */
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = scheduled.stream().filter(t -> t.due <= gameTime).toList();
		scheduled.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos);
			if (state.m_60734_() == tick.block)
				tick.block.m_213897_(state, this, tick.pos, random);
		}
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}

	/** Host action: the player places this block at pos, as from its item. */
	public BlockState placeBlock(BlockPos pos, Block block, Player player) {
		BlockState state = block.m_5573_(new BlockPlaceContext(this, player, pos));
		m_7731_(pos, state, 3);
		return m_8055_(pos);
	}

	/** Host action: the player right-clicks the block with the main hand. */
	public InteractionResult use(BlockPos pos, Player player) {
		BlockState state = m_8055_(pos);
		return state.m_60734_().m_6227_(state, this, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos, Direction.UP));
	}

	/** Host action: the player breaks the block; it drops its loot only if the player can harvest it. */
	public void destroyBlock(BlockPos pos, Player player) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_().canHarvestBlock(state, this, pos, player))
			for (ItemStack drop : state.m_60734_().m_49635_(state, new LootParams.Builder(this)))
				dropItem(pos, drop);
		m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** Host action: what a comparator behind the block reads, 0 to 15. */
	public int comparatorOutput(BlockPos pos) {
		BlockState state = m_8055_(pos);
		return state.m_60734_().m_7278_(state) ? state.m_60734_().m_6782_(state, this, pos) : 0;
	}
}
