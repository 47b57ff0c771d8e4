/*
 * A plain Item subclass with default properties and nothing overridden.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class CopperShovelItem extends Item {
	public CopperShovelItem() {
		super(new Item.Properties());
	}
}
