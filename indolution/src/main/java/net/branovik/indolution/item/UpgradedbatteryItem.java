/*
 * Item type with default properties that adds nothing to the base Item class.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class UpgradedbatteryItem extends Item {
	public UpgradedbatteryItem() {
		super(new Item.Properties());
	}
}
