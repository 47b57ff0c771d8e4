/* Stand-in for Minecraft 1.20.1, written from the calls of Indolution; not the game's code. */
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	private final Holder.Reference<Item> holder = new Holder.Reference<>(this);
	private final int maxStackSize;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public Holder.Reference<Item> m_204114_() {
		return holder;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	@Override
	public String toString() {
		// Gives the full namespaced key or the class name, while the game's Item gives only the
		// key's path.
		ResourceLocation name = ForgeRegistries.ITEMS.getKey(this);
		return name != null ? name.toString() : getClass().getSimpleName();
	}

	public static class Properties {
		int maxStackSize = 64;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
	}
}
