/*
 * An item with default properties and no methods of its own.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class BronzecoinsItem extends Item {
	public BronzecoinsItem() {
		super(new Item.Properties());
	}
}
