/*
 * A plain item; default properties, with nothing added to Item.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class ChickennuggetItem extends Item {
	public ChickennuggetItem() {
		super(new Item.Properties());
	}
}
