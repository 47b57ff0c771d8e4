/*
 * A plain item, default properties, with no behavior beyond Item.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class CreativebatteryItem extends Item {
	public CreativebatteryItem() {
		super(new Item.Properties());
	}
}
