/*
 * Default Item.Properties only; no behavior is added to Item.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class CrushedemeraldItem extends Item {
	public CrushedemeraldItem() {
		super(new Item.Properties());
	}
}
