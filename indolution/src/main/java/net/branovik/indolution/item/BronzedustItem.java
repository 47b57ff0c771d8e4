/*
 * A plain item using default Item.Properties and no added logic.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class BronzedustItem extends Item {
	public BronzedustItem() {
		super(new Item.Properties());
	}
}
