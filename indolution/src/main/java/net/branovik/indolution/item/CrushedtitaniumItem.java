/*
 * An item with default properties, relying fully on Item's behavior.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class CrushedtitaniumItem extends Item {
	public CrushedtitaniumItem() {
		super(new Item.Properties());
	}
}
