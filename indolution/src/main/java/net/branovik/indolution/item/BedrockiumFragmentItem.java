/*
 * An item with default properties that adds nothing to Item.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class BedrockiumFragmentItem extends Item {
	public BedrockiumFragmentItem() {
		super(new Item.Properties());
	}
}
