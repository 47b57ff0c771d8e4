/*
 * Default Item.Properties only; no behavior is added to Item.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class CenterpartofendcrystalframeItem extends Item {
	public CenterpartofendcrystalframeItem() {
		super(new Item.Properties());
	}
}
