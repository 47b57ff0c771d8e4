/*
 * An item with default Item.Properties and no overrides at all.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class EndcrystalItem extends Item {
	public EndcrystalItem() {
		super(new Item.Properties());
	}
}
