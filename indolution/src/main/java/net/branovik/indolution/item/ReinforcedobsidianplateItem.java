/*
 * Plain item type built with default item properties and no behaviour of its own.
 */
package net.branovik.indolution.item;

import net.minecraft.world.item.Item;

public class ReinforcedobsidianplateItem extends Item {
	public ReinforcedobsidianplateItem() {
		super(new Item.Properties());
	}
}
