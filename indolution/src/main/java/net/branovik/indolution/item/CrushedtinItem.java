/*
 * Constructed with default Item.Properties and no further logic.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class CrushedtinItem extends Item {
	public CrushedtinItem() {
		super(new Item.Properties());
	}
}
