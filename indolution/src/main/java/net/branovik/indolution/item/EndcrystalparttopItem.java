/*
 * Default Item.Properties only; no behavior is added to Item.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class EndcrystalparttopItem extends Item {
	public EndcrystalparttopItem() {
		super(new Item.Properties());
	}
}
