/*
 * A plain item using default Item.Properties and inheriting all behavior.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class CrushedironItem extends Item {
	public CrushedironItem() {
		super(new Item.Properties());
	}
}
