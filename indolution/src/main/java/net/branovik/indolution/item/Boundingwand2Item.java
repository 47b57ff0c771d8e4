/*
 * A plain item built with default properties and no overrides.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class Boundingwand2Item extends Item {
	public Boundingwand2Item() {
		super(new Item.Properties());
	}
}
