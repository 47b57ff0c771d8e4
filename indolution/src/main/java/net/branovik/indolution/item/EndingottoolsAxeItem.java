/*
 * A plain Item subclass with default properties and no overridden methods.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class EndingottoolsAxeItem extends Item {
	public EndingottoolsAxeItem() {
		super(new Item.Properties());
	}
}
