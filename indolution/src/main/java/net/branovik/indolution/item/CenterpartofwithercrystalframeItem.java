/*
 * An item built from default properties, with no methods of its own.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class CenterpartofwithercrystalframeItem extends Item {
	public CenterpartofwithercrystalframeItem() {
		super(new Item.Properties());
	}
}
