/*
 * Item type with default properties that adds nothing to the base Item class.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class Processinguni3Item extends Item {
	public Processinguni3Item() {
		super(new Item.Properties());
	}
}
