/*
 * Plain item type built with default item properties and no behaviour of its own.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class MaliniumdustItem extends Item {
	public MaliniumdustItem() {
		super(new Item.Properties());
	}
}
