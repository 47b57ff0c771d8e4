/*
 * A plain item; default properties, with nothing added to Item.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class CrushedmaliniumItem extends Item {
	public CrushedmaliniumItem() {
		super(new Item.Properties());
	}
}
