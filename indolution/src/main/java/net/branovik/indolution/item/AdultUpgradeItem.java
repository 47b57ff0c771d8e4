/*
 * A plain item using default Item.Properties, with no added behavior.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class AdultUpgradeItem extends Item {
	public AdultUpgradeItem() {
		super(new Item.Properties());
	}
}
