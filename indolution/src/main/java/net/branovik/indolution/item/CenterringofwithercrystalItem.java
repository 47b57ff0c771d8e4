/*
 * An item with default properties and no overridden Item methods.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class CenterringofwithercrystalItem extends Item {
	public CenterringofwithercrystalItem() {
		super(new Item.Properties());
	}
}
