/*
 * Uses default Item.Properties and adds no methods or fields.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class CarbonplateItem extends Item {
	public CarbonplateItem() {
		super(new Item.Properties());
	}
}
