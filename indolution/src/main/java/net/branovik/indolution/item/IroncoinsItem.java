/*
 * Item type with default properties that adds nothing to the base Item class.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class IroncoinsItem extends Item {
	public IroncoinsItem() {
		super(new Item.Properties());
	}
}
