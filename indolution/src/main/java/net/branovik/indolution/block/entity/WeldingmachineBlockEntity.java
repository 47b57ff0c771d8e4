package net.branovik.indolution.block.entity;

import io.netty.buffer.Unpooled;

import net.branovik.indolution.init.IndolutionModBlockEntities;
import net.branovik.indolution.world.inventory.WeldingmachineguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.energy.EnergyStorage;

/**
 * Slots 0 to 6 are the inputs in the order of the welding recipes (top left, top middle, top right, middle left, middle, middle right, bottom middle) and slot 7 is the output.
 */
public class WeldingmachineBlockEntity extends MachineBlockEntity {
	/**
	 * The 8 passed below matches slots 0 to 7 listed above, so change both together.
	 */
	public WeldingmachineBlockEntity(BlockPos position, BlockState state) {
		// EnergyStorage takes capacity, max receive and max extract, so at 200 per transfer an
		// empty store fills in 50 transfers.
		super(IndolutionModBlockEntities.WELDINGMACHINE.get(), position, state, "weldingmachine", 8, new EnergyStorage(10000, 200, 200));
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// Each call writes this.f_58858_ into a new unpooled buffer, so every menu gets its own
		// buffer alongside the given id and inventory.
		return new WeldingmachineguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
