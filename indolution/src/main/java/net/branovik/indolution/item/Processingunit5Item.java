/*
 * Item type with default properties that adds nothing to the base Item class.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class Processingunit5Item extends Item {
	public Processingunit5Item() {
		super(new Item.Properties());
	}
}
