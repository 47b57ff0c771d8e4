/*
 * A plain item constructed with default properties and no overrides.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class CenterofwithercrystalItem extends Item {
	public CenterofwithercrystalItem() {
		super(new Item.Properties());
	}
}
