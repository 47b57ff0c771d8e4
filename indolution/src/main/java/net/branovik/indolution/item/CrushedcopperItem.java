/*
 * An item with default properties that inherits everything from Item.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class CrushedcopperItem extends Item {
	public CrushedcopperItem() {
		super(new Item.Properties());
	}
}
