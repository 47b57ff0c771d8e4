/*
 * A plain Item subclass with default properties and no added methods.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class CopperHoeItem extends Item {
	public CopperHoeItem() {
		super(new Item.Properties());
	}
}
