/*
 * A plain item using default properties and no overrides.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class CompressedcarbonplateItem extends Item {
	public CompressedcarbonplateItem() {
		super(new Item.Properties());
	}
}
