/*
 * Default Item.Properties; this class adds no fields or methods.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class ConfigurationUpgradeItem extends Item {
	public ConfigurationUpgradeItem() {
		super(new Item.Properties());
	}
}
