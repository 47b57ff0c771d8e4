/*
 * Default Item.Properties; this class adds no fields or methods.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class DiamondchipsetItem extends Item {
	public DiamondchipsetItem() {
		super(new Item.Properties());
	}
}
