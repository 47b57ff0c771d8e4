/*
 * Item type with default properties that adds nothing to the base Item class.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class Processingunit2Item extends Item {
	public Processingunit2Item() {
		super(new Item.Properties());
	}
}
