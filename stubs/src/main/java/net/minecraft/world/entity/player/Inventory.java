/* Stand-in for Minecraft 1.20.1, written from the calls of Indolution; not the game's code. */
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** A player's 36 main slots; 0 to 8 are the hotbar. */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	@Override
	public int m_6643_() {
		// Counts only the 36 main slots, unlike the game's Inventory, which also counts four
		// armour slots and one offhand slot for 41.
		return f_35974_.size();
	}

	@Override
	public boolean m_7983_() {
		return f_35974_.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		return f_35974_.get(slot).m_41620_(amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = f_35974_.get(slot);
		f_35974_.set(slot, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	@Override
	public void m_6596_() {
	}

	@Override
	public boolean m_6542_(Player player) {
		return player == f_35978_;
	}

	@Override
	public void m_6211_() {
		f_35974_.replaceAll(s -> ItemStack.f_41583_);
	}
}
