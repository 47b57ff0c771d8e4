/* Stand-in for Minecraft 1.20.1, written from the calls of Indolution; not the game's code. */
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** Writes the non-empty slots under "Items", each under its slot number with its item id and count, and reads them back. */
public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag slots = new CompoundTag();
		for (int i = 0; i < items.size(); i++) {
			ItemStack stack = items.get(i);
			if (!stack.m_41619_()) {
				ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
				CompoundTag slot = new CompoundTag();
				slot.m_128359_("id", id.getNamespace() + ":" + id.m_135815_());
				slot.m_128405_("Count", stack.m_41613_());
				slots.m_128365_(i + "", slot);
			}
		}
		tag.m_128365_("Items", slots);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag slots = tag.m_128469_("Items");
		for (int i = 0; i < items.size(); i++)
			if (slots.m_128441_(i + "")) {
				CompoundTag slot = slots.m_128469_(i + "");
				String[] id = slot.m_128461_("id").split(":", 2);
				items.set(i, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id[0], id[1])), slot.m_128451_("Count")));
			}
	}
}
