/* Stand-in for Forge 47 (Minecraft 1.20.1), written from the calls of Indolution; not Forge's code. */
package net.minecraftforge.common.capabilities;

import net.minecraftforge.energy.IEnergyStorage;

public class ForgeCapabilities {
	public static final Capability<IEnergyStorage> ENERGY = new Capability<>("energy");
}
