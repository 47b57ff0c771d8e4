/*
 * Plain item type built with default item properties and no behaviour of its own.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class StonefragmentItem extends Item {
	public StonefragmentItem() {
		super(new Item.Properties());
	}
}
