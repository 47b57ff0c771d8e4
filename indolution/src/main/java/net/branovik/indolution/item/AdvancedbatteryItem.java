/*
 * An item with default properties and nothing beyond Item's behavior.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class AdvancedbatteryItem extends Item {
	public AdvancedbatteryItem() {
		super(new Item.Properties());
	}
}
