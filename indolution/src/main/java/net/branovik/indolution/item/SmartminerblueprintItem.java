/*
 * Plain item type built with default item properties and no behaviour of its own.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class SmartminerblueprintItem extends Item {
	public SmartminerblueprintItem() {
		super(new Item.Properties());
	}
}
