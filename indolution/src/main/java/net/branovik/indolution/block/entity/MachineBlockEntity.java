/*
 * Base for block entities with a fixed number of item slots and one energy storage, both written
 * to and read from the block entity's tag. Subclasses pass the type, display name, slot count and
 * storage, which is offered as the energy capability on every side through one lazy optional.
 */
package net.branovik.indolution.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;

/**
 * What the coal generator, electric furnace and welding machine share: item slots and an energy
 * storage offered on every side through the energy capability.
 */
public abstract class MachineBlockEntity extends RandomizableContainerBlockEntity {
	private NonNullList<ItemStack> stacks;
	private final String name;
	private final EnergyStorage energyStorage;
	private final LazyOptional<EnergyStorage> energy;

	protected MachineBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, String name, int slots, EnergyStorage energyStorage) {
		super(type, position, state);
		this.stacks = NonNullList.m_122780_(slots, ItemStack.f_41583_);
		this.name = name;
		this.energyStorage = energyStorage;
		// The supplier returns the same storage each time, so every side and every caller share
		// one instance.
		this.energy = LazyOptional.of(() -> this.energyStorage);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The size comes from the current list, and the new list starts all empty, so a slot
		// missing from the tag ends empty instead of keeping its old stack.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		// A missing key or a tag of another kind is skipped and the energy keeps its current
		// value; the key matches the one written on save.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_(name);
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The facing is ignored, so a null or any side gets the same storage.
		if (capability == ForgeCapabilities.ENERGY)
			return energy.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void invalidateCaps() {
		super.invalidateCaps();
		// Holders of the optional then find it absent.
		energy.invalidate();
	}
}
