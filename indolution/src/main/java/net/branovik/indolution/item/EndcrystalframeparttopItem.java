/*
 * An item with default properties that inherits everything from Item.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class EndcrystalframeparttopItem extends Item {
	public EndcrystalframeparttopItem() {
		super(new Item.Properties());
	}
}
