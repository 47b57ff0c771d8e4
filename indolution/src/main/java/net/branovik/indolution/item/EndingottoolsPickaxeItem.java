/*
 * A plain Item subclass built from default Item.Properties, no overrides.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class EndingottoolsPickaxeItem extends Item {
	public EndingottoolsPickaxeItem() {
		super(new Item.Properties());
	}
}
