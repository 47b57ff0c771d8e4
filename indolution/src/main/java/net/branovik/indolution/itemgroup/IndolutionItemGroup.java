/*
 * Creates the mod element behind the ItemGroup "tabindolutionitem". initElements builds an
 * anonymous ItemGroup whose func_78016_d returns a new ItemStack of ObsidianingotItem.block and
 * whose hasSearchBar reports false, then stores it in the static tab.
 */
package net.branovik.indolution.itemgroup;

import net.branovik.indolution.IndolutionModElements;
import net.branovik.indolution.item.ObsidianingotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@IndolutionModElements.ModElement.Tag
public class IndolutionItemGroup extends IndolutionModElements.ModElement {
	/**
	 * Null until initElements runs, so code reading it earlier gets null; a later call replaces it
	 * with a new group.
	 */
	public static ItemGroup tab;

	public IndolutionItemGroup(IndolutionModElements instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabindolutionitem") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ObsidianingotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
