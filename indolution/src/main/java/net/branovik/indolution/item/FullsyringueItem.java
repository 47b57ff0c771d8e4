/*
 * A plain item, default properties, with nothing added to Item.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class FullsyringueItem extends Item {
	public FullsyringueItem() {
		super(new Item.Properties());
	}
}
