/*
 * Uses default Item.Properties and adds no methods or fields.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class GenCellItem extends Item {
	public GenCellItem() {
		super(new Item.Properties());
	}
}
