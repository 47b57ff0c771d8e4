/*
 * A plain item using default properties and no overrides.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class DecapitationUpgradeItem extends Item {
	public DecapitationUpgradeItem() {
		super(new Item.Properties());
	}
}
