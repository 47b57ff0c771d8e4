/*
 * A plain Item subclass using default Item.Properties and no overrides.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class CopperPickaxeItem extends Item {
	public CopperPickaxeItem() {
		super(new Item.Properties());
	}
}
