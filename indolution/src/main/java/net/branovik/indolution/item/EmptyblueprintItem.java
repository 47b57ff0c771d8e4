/*
 * Built with default properties; everything else comes from Item.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class EmptyblueprintItem extends Item {
	public EmptyblueprintItem() {
		super(new Item.Properties());
	}
}
