/*
 * A plain item with default properties and no overridden methods.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class BiomeScrollItem extends Item {
	public BiomeScrollItem() {
		super(new Item.Properties());
	}
}
