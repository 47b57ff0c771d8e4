/*
 * An item with default properties that inherits everything from Item.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class GoldchipsetItem extends Item {
	public GoldchipsetItem() {
		super(new Item.Properties());
	}
}
