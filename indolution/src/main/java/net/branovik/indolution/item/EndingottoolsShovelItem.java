/*
 * A plain Item subclass with default properties and nothing overridden.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class EndingottoolsShovelItem extends Item {
	public EndingottoolsShovelItem() {
		super(new Item.Properties());
	}
}
