/* Stand-in for Minecraft 1.20.1, written from the calls of Indolution; not the game's code. */
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

/** One slot of a menu, shown at x, y, bound to a slot of a container. */
public class Slot {
	public final Container f_40218_;
	private final int slot;
	public final int f_40220_;
	public final int f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	/** Forge: the container slot this menu slot shows. */
	public int getSlotIndex() {
		return slot;
	}
}
