/*
 * An item with default Item.Properties and no overrides at all.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class CopperplateItem extends Item {
	public CopperplateItem() {
		super(new Item.Properties());
	}
}
