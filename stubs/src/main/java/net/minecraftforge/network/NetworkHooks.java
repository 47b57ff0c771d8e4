/* Stand-in for Forge 47 (Minecraft 1.20.1), written from the calls of Indolution; not Forge's code. */
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	private static int nextId;

	/** Opens the provider's menu for the player on the server; the position is what the client would be sent. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Nothing is sent to the client here, unlike Forge, which sends pos.
		player.f_36096_ = provider.m_7208_(++nextId, player.m_150109_(), player);
	}
}
