/*
 * An item built from default properties, with no methods of its own.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class CrushedgoldItem extends Item {
	public CrushedgoldItem() {
		super(new Item.Properties());
	}
}
