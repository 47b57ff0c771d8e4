/*
 * Default Item.Properties only; no behavior is added to Item.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class GolddustItem extends Item {
	public GolddustItem() {
		super(new Item.Properties());
	}
}
