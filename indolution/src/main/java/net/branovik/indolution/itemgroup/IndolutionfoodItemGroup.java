/*
 * Creates the mod element behind the ItemGroup "tabindolutionfood". initElements builds an
 * anonymous ItemGroup with no search bar whose func_78016_d returns a new ItemStack of
 * ChickennuggetItem.block, then stores it in the static tab.
 */
package net.branovik.indolution.itemgroup;

import net.branovik.indolution.IndolutionModElements;
import net.branovik.indolution.item.ChickennuggetItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@IndolutionModElements.ModElement.Tag
public class IndolutionfoodItemGroup extends IndolutionModElements.ModElement {
	public static ItemGroup tab;

	public IndolutionfoodItemGroup(IndolutionModElements instance) {
		super(instance, 354);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabindolutionfood") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh stack is built on each call, so no two callers share one instance.
				return new ItemStack(ChickennuggetItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
