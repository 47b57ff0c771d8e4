/*
 * An item with default Item.Properties and no overrides at all.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class FilterItem extends Item {
	public FilterItem() {
		super(new Item.Properties());
	}
}
