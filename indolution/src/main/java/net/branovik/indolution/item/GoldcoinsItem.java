/*
 * A plain item constructed with default properties and no overrides.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class GoldcoinsItem extends Item {
	public GoldcoinsItem() {
		super(new Item.Properties());
	}
}
