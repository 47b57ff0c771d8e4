/*
 * Energy holder for a solar panel tier, saved in the block entity's tag and offered as the energy
 * capability on every side. The public constructor makes tier one with an output of one; other
 * tiers go through the protected constructor with their own type and output.
 */
package net.branovik.indolution.block.entity;

import net.branovik.indolution.init.IndolutionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;

/**
 * The panel's energy storage. It takes and gives its tier's output per tick and holds a hundred
 * ticks of it. The other tiers extend it with their own type and output.
 */
public class SolarPanelIBlockEntity extends BlockEntity {
	private final EnergyStorage energyStorage;
	private final LazyOptional<EnergyStorage> energy;

	public SolarPanelIBlockEntity(BlockPos position, BlockState state) {
		this(IndolutionModBlockEntities.SOLAR_PANEL_I.get(), position, state, 1);
	}

	protected SolarPanelIBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int output) {
		super(type, position, state);
		// Output 1 gives capacity 100 and at most 1 in or out per call; output 16 would give 1600
		// and 16.
		this.energyStorage = new EnergyStorage(output * 100, output, output);
		this.energy = LazyOptional.of(() -> energyStorage);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// With no saved energy, or a tag that is not an int, the storage keeps the zero it was
		// built with.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Same storage on any side, null included.
		if (capability == ForgeCapabilities.ENERGY)
			return energy.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void invalidateCaps() {
		super.invalidateCaps();
		energy.invalidate();
	}
}
