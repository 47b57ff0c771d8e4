/*
 * Five-slot container for the piggybank that saves only its item slots and shows them in the
 * game's hopper menu, which works on this container directly.
 */
package net.branovik.indolution.block.entity;

import net.branovik.indolution.init.IndolutionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.HopperMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * One slot per coin: bronze, iron, gold, diamond and obsidian, in that order. The five slots are
 * shown in the five-slot menu.
 */
public class PiggybankBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * The five entries match the five slots of the hopper menu opened below.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(5, ItemStack.f_41583_);

	public PiggybankBlockEntity(BlockPos position, BlockState state) {
		super(IndolutionModBlockEntities.PIGGYBANK.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A fresh all-empty list of the current size, so slots absent from the tag load as empty.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Empty only when every slot is; the piggybank test reads this after rejected items.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		// A fixed literal name, the same for every bank.
		return Component.m_237113_("piggybank");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// Built over this block entity, so moving items in the menu edits these stacks.
		return new HopperMenu(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
