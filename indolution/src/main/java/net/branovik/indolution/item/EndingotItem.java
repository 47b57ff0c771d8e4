/*
 * An item built from default properties, with no methods of its own.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class EndingotItem extends Item {
	public EndingotItem() {
		super(new Item.Properties());
	}
}
