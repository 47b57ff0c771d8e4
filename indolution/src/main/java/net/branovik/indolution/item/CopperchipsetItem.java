/*
 * An item with default properties and no methods of its own.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class CopperchipsetItem extends Item {
	public CopperchipsetItem() {
		super(new Item.Properties());
	}
}
