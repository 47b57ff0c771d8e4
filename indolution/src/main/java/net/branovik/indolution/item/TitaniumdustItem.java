/*
 * Item type with default properties that adds nothing to the base Item class.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class TitaniumdustItem extends Item {
	public TitaniumdustItem() {
		super(new Item.Properties());
	}
}
