/*
 * Plain item type built with default item properties and no behaviour of its own.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class VoltmeterItem extends Item {
	public VoltmeterItem() {
		super(new Item.Properties());
	}
}
