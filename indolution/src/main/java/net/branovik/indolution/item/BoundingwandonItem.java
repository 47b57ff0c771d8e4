/*
 * Default Item.Properties only; all behavior is inherited from Item.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class BoundingwandonItem extends Item {
	public BoundingwandonItem() {
		super(new Item.Properties());
	}
}
