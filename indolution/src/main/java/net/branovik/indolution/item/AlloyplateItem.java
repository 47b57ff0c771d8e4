/*
 * Built from default Item.Properties; it overrides nothing from Item.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class AlloyplateItem extends Item {
	public AlloyplateItem() {
		super(new Item.Properties());
	}
}
