/*
 * An item with default properties and no overridden Item methods.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class CrushedleadItem extends Item {
	public CrushedleadItem() {
		super(new Item.Properties());
	}
}
