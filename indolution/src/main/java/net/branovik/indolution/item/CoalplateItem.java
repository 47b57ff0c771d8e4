/*
 * An item with default properties, relying fully on Item's behavior.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class CoalplateItem extends Item {
	public CoalplateItem() {
		super(new Item.Properties());
	}
}
