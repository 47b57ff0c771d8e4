/*
 * Built with default properties; all behavior is inherited from Item.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class EnergyUpgradeItem extends Item {
	public EnergyUpgradeItem() {
		super(new Item.Properties());
	}
}
