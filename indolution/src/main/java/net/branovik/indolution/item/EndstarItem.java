/*
 * An item with default properties and no behavior beyond Item.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class EndstarItem extends Item {
	public EndstarItem() {
		super(new Item.Properties());
	}
}
