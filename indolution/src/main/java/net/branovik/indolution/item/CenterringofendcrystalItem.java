/*
 * A plain item using default Item.Properties and inheriting all behavior.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class CenterringofendcrystalItem extends Item {
	public CenterringofendcrystalItem() {
		super(new Item.Properties());
	}
}
