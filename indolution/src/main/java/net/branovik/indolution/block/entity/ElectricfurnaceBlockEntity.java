/*
 * Sets up a MachineBlockEntity with its registered type, the key "electricfurnace", the number 2
 * and an energy buffer, and returns ElectricfurnaceguiMenu from m_6555_.
 */
package net.branovik.indolution.block.entity;

import io.netty.buffer.Unpooled;

import net.branovik.indolution.init.IndolutionModBlockEntities;
import net.branovik.indolution.world.inventory.ElectricfurnaceguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.energy.EnergyStorage;

/**
 * Slot 0 is the input and slot 1 the output. Energy comes in from any side, the top included.
 */
public class ElectricfurnaceBlockEntity extends MachineBlockEntity {
	/**
	 * Capacity is 10000, with at most 200 taken in and 200 given out per transfer call, so
	 * refilling from empty takes at least 50 full-rate receives.
	 */
	public ElectricfurnaceBlockEntity(BlockPos position, BlockState state) {
		super(IndolutionModBlockEntities.ELECTRICFURNACE.get(), position, state, "electricfurnace", 2, new EnergyStorage(10000, 200, 200));
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// Calls m_130064_ with f_58858_ on a fresh unpooled FriendlyByteBuf and hands the result,
		// with the id and inventory, to the menu constructor.
		return new ElectricfurnaceguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
