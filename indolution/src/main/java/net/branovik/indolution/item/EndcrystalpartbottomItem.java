/*
 * A plain item constructed with default properties and no overrides.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class EndcrystalpartbottomItem extends Item {
	public EndcrystalpartbottomItem() {
		super(new Item.Properties());
	}
}
