/*
 * An item with default properties and no methods of its own.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class DirtfragmentItem extends Item {
	public DirtfragmentItem() {
		super(new Item.Properties());
	}
}
