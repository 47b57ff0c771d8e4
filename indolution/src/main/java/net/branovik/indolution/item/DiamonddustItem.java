/*
 * A plain item built with default properties and no overrides.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class DiamonddustItem extends Item {
	public DiamonddustItem() {
		super(new Item.Properties());
	}
}
