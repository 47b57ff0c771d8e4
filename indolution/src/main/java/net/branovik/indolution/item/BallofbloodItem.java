/*
 * A behavior-free item constructed with default Item.Properties values.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class BallofbloodItem extends Item {
	public BallofbloodItem() {
		super(new Item.Properties());
	}
}
