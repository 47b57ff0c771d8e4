package net.branovik.indolution;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once per test JVM, as the game does, and gives a fresh level with a player. */
class TestHost {
	static {
		ModLoader.load(IndolutionMod.class);
		ModLoader.fireRegistration();
	}

	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);
	final BlockPos pos = new BlockPos(0, 64, 0);

	/**
	 * Replaces the main hand and returns the player, so the result can be passed straight to
	 * use().
	 */
	ServerPlayer holding(ItemLike item, int count) {
		player.setMainHand(new ItemStack(item, count));
		return player;
	}

	IEnergyStorage energy(BlockPos at) {
		BlockEntity blockEntity = level.m_7702_(at);
		// A block without the energy capability gives null, and callers then fail with a
		// NullPointerException.
		return blockEntity.getCapability(ForgeCapabilities.ENERGY, null).orElse(null);
	}

	/** Fills the storage at pos through its capability, as a cable would. */
	void charge(BlockPos at, int amount) {
		// receiveEnergy may accept less than asked, so this loops until all of it is in. A storage
		// that is already full accepts 0 and never ends the loop.
		while (amount > 0)
			amount -= energy(at).receiveEnergy(amount, false);
	}
}
