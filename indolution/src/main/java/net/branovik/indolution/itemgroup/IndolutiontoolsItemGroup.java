/*
 * Creates the mod element behind the ItemGroup "tabindolutiontools". initElements builds an
 * anonymous ItemGroup whose func_78016_d returns a new ItemStack of
 * WithersingottoolsPickaxeItem.block and whose hasSearchBar reports false, then stores it in the
 * static tab.
 */
package net.branovik.indolution.itemgroup;

import net.branovik.indolution.IndolutionModElements;
import net.branovik.indolution.item.WithersingottoolsPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@IndolutionModElements.ModElement.Tag
public class IndolutiontoolsItemGroup extends IndolutionModElements.ModElement {
	/**
	 * Reads as null before initElements runs; each call to initElements replaces it with a new
	 * group.
	 */
	public static ItemGroup tab;

	public IndolutiontoolsItemGroup(IndolutionModElements instance) {
		super(instance, 299);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabindolutiontools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(WithersingottoolsPickaxeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
