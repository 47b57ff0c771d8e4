/*
 * A plain item; default properties, no overrides, no stored state.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class BasicbatteryItem extends Item {
	public BasicbatteryItem() {
		super(new Item.Properties());
	}
}
