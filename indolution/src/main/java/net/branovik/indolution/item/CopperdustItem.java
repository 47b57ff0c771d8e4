/*
 * A plain item using default Item.Properties and no added logic.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class CopperdustItem extends Item {
	public CopperdustItem() {
		super(new Item.Properties());
	}
}
