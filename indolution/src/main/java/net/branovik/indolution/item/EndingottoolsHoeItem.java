/*
 * A plain Item subclass using default properties and adding no behavior.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class EndingottoolsHoeItem extends Item {
	public EndingottoolsHoeItem() {
		super(new Item.Properties());
	}
}
