/*
 * Creates the mod element behind the ItemGroup "tabindolutionblock". initElements builds an
 * anonymous ItemGroup whose func_78016_d returns a new ItemStack of RituelstoneBlock.block and
 * whose hasSearchBar reports false, then publishes it through the static tab.
 */
package net.branovik.indolution.itemgroup;

import net.branovik.indolution.IndolutionModElements;
import net.branovik.indolution.block.RituelstoneBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@IndolutionModElements.ModElement.Tag
public class IndolutionblockItemGroup extends IndolutionModElements.ModElement {
	/**
	 * Stays null until initElements has run, so anything that reads it before then gets null.
	 */
	public static ItemGroup tab;

	public IndolutionblockItemGroup(IndolutionModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabindolutionblock") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RituelstoneBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
