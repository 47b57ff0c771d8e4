/* Stand-in for Forge 47 (Minecraft 1.20.1), written from the calls of Indolution; not Forge's code. */
package net.minecraftforge.energy;

import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.Tag;

/** Energy up to a capacity, taken in and given out at most maxReceive and maxExtract per call. */
public class EnergyStorage implements IEnergyStorage {
	protected int energy;
	protected int capacity;
	protected int maxReceive;
	protected int maxExtract;

	public EnergyStorage(int capacity) {
		this(capacity, capacity, capacity, 0);
	}

	public EnergyStorage(int capacity, int maxReceive, int maxExtract) {
		this(capacity, maxReceive, maxExtract, 0);
	}

	public EnergyStorage(int capacity, int maxReceive, int maxExtract, int energy) {
		this.capacity = capacity;
		this.maxReceive = maxReceive;
		this.maxExtract = maxExtract;
		this.energy = Math.max(0, Math.min(capacity, energy));
	}

	@Override
	public int receiveEnergy(int maxReceive, boolean simulate) {
		if (!canReceive())
			return 0;
		int received = Math.min(capacity - energy, Math.min(this.maxReceive, maxReceive));
		if (!simulate)
			energy += received;
		return received;
	}

	@Override
	public int extractEnergy(int maxExtract, boolean simulate) {
		if (!canExtract())
			return 0;
		int extracted = Math.min(energy, Math.min(this.maxExtract, maxExtract));
		if (!simulate)
			energy -= extracted;
		return extracted;
	}

	@Override
	public int getEnergyStored() {
		return energy;
	}

	@Override
	public int getMaxEnergyStored() {
		return capacity;
	}

	@Override
	public boolean canExtract() {
		return maxExtract > 0;
	}

	@Override
	public boolean canReceive() {
		return maxReceive > 0;
	}

	/** The stored energy as a tag, for the block entity that saves it. */
	public Tag serializeNBT() {
		return IntTag.m_128679_(energy);
	}

	public void deserializeNBT(Tag tag) {
		this.energy = ((IntTag) tag).m_7047_();
	}
}
