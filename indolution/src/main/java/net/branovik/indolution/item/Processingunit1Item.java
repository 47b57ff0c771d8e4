/*
 * Plain item type built with default item properties and no behaviour of its own.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class Processingunit1Item extends Item {
	public Processingunit1Item() {
		super(new Item.Properties());
	}
}
