/*
 * Plain item type built with default item properties and no behaviour of its own.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class TindustItem extends Item {
	public TindustItem() {
		super(new Item.Properties());
	}
}
