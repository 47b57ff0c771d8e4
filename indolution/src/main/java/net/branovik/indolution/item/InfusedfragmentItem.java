/*
 * Item type with default properties that adds nothing to the base Item class.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class InfusedfragmentItem extends Item {
	public InfusedfragmentItem() {
		super(new Item.Properties());
	}
}
