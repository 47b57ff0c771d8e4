package net.branovik.indolution.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * One tick of a machine whose input slots come first and whose output slot follows them. While the
 * result fits the output and a tick's energy ("energyuse") is stored, "progress" advances and the
 * energy is used; at "maxprogress" one item of each input goes and the result is added.
 */
public class MachineProgressProcedure {
	public static void execute(BaseContainerBlockEntity machine, ItemStack result, int inputSlots) {
		CompoundTag data = machine.getPersistentData();
		ItemStack output = machine.m_8020_(inputSlots);
		int energyuse = (int) data.m_128459_("energyuse");
		// && binds before ||. This stops when there is no result, or when a non-empty output holds
		// another item or would pass its stack limit. An empty output always fits.
		if (result.m_41619_() || !output.m_41619_() && (output.m_41720_() != result.m_41720_() || output.m_41613_() + result.m_41613_() > output.m_41741_()))
			return;
		machine.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(_entityStorage -> {
			// Energy is checked before any is taken, so a tick short of energy takes none.
			if (_entityStorage.extractEnergy(energyuse, true) < energyuse)
				return;
			_entityStorage.extractEnergy(energyuse, false);
			// The early returns above keep progress, so a stalled item resumes where it stopped.
			data.m_128347_("progress", data.m_128459_("progress") + 1);
			// A maxprogress at or below 1 finishes an item on every powered tick.
			if (data.m_128459_("progress") >= data.m_128459_("maxprogress")) {
				data.m_128347_("progress", 0);
				for (int i = 0; i < inputSlots; i++)
					machine.m_7407_(i, 1);
				if (output.m_41619_())
					machine.m_6836_(inputSlots, result.m_41777_());
				else
					output.m_41769_(result.m_41613_());
			}
		});
	}
}
