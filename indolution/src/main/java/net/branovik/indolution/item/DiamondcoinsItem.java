/*
 * An item with default properties and no behavior beyond Item.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class DiamondcoinsItem extends Item {
	public DiamondcoinsItem() {
		super(new Item.Properties());
	}
}
