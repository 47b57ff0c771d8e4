/*
 * A plain Item subclass built from default properties, adding no behavior.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class CopperSwordItem extends Item {
	public CopperSwordItem() {
		super(new Item.Properties());
	}
}
