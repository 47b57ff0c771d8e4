/*
 * Plain item type built with default item properties and no behaviour of its own.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class TinAxeItem extends Item {
	public TinAxeItem() {
		super(new Item.Properties());
	}
}
