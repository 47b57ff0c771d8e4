/*
 * Plain item type built with default item properties and no behaviour of its own.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class WithercrystalframeItem extends Item {
	public WithercrystalframeItem() {
		super(new Item.Properties());
	}
}
