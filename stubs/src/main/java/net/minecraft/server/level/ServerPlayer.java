/* Stand-in for Minecraft 1.20.1, written from the calls of Indolution; not the game's code. */
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
