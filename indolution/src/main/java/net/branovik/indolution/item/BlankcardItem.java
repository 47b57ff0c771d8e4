/*
 * Constructed from default Item.Properties; it defines no behavior itself.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class BlankcardItem extends Item {
	public BlankcardItem() {
		super(new Item.Properties());
	}
}
