/*
 * A plain item using default Item.Properties and no added logic.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class EnergyCapacitorItem extends Item {
	public EnergyCapacitorItem() {
		super(new Item.Properties());
	}
}
