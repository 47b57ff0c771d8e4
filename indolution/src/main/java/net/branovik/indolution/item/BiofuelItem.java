/*
 * Uses default Item.Properties and inherits all behavior from Item.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class BiofuelItem extends Item {
	public BiofuelItem() {
		super(new Item.Properties());
	}
}
