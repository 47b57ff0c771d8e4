/*
 * A plain item constructed with default properties and no overrides.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class CrusheddiamondItem extends Item {
	public CrusheddiamondItem() {
		super(new Item.Properties());
	}
}
