/*
 * A plain Item subclass using default properties and no added methods.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class EndingottoolsSwordItem extends Item {
	public EndingottoolsSwordItem() {
		super(new Item.Properties());
	}
}
