/*
 * A MachineBlockEntity configured as the coal generator: the constructor hands the parent its
 * type, a name, a count and a Forge EnergyStorage, and m_6555_ opens a CoalgeneratorguiMenu for a
 * player.
 */
package net.branovik.indolution.block.entity;

import io.netty.buffer.Unpooled;

import net.branovik.indolution.init.IndolutionModBlockEntities;
import net.branovik.indolution.world.inventory.CoalgeneratorguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.energy.EnergyStorage;

/**
 * Slot 0 holds the fuel. Burning one coal adds 1600 energy, so the storage takes whole coals only.
 */
public class CoalgeneratorBlockEntity extends MachineBlockEntity {
	public CoalgeneratorBlockEntity(BlockPos position, BlockState state) {
		// Forge EnergyStorage takes capacity 4000 and at most 1600 in or out per call; from empty,
		// three receives of 1600 each store 1600, 1600 and then only 800, reaching 4000.
		super(IndolutionModBlockEntities.COALGENERATOR.get(), position, state, "coalgenerator", 1, new EnergyStorage(4000, 1600, 1600));
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// Unpooled.buffer() makes a new heap buffer for each menu, which m_130064_ fills with
		// this.f_58858_ before the buffer is passed in with the window id and inventory.
		return new CoalgeneratorguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
