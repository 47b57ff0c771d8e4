/*
 * Plain item type built with default item properties and no behaviour of its own.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class LeftpartofwithercrystalItem extends Item {
	public LeftpartofwithercrystalItem() {
		super(new Item.Properties());
	}
}
