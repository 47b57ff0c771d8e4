/*
 * Item type with default properties that adds nothing to the base Item class.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class ObsidiancoinsItem extends Item {
	public ObsidiancoinsItem() {
		super(new Item.Properties());
	}
}
