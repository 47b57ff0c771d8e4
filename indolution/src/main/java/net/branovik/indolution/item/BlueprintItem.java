/*
 * An item with default properties, relying entirely on Item.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class BlueprintItem extends Item {
	public BlueprintItem() {
		super(new Item.Properties());
	}
}
