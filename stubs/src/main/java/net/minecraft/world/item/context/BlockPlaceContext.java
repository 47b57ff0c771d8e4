/* Stand-in for Minecraft 1.20.1, written from the calls of Indolution; not the game's code. */
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
	private final Level level;
	private final Player player;
	private final BlockPos pos;

	public BlockPlaceContext(Level level, Player player, BlockPos pos) {
		this.level = level;
		this.player = player;
		this.pos = pos;
	}

	public Level m_43725_() {
		return level;
	}

	public BlockPos m_8083_() {
		return pos;
	}

	/** The horizontal direction the player looks in. */
	public Direction m_8125_() {
		// With no player this throws, unlike the game's context, which gives north.
		return player.m_6350_();
	}
}
