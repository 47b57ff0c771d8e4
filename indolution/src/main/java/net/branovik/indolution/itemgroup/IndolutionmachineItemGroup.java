/*
 * Creates the mod element behind the ItemGroup "tabindolutionmachine". initElements builds an
 * anonymous ItemGroup whose func_78016_d returns a new ItemStack of MachineframeBlock.block and
 * whose hasSearchBar reports false, then stores it in tab.
 */
package net.branovik.indolution.itemgroup;

import net.branovik.indolution.IndolutionModElements;
import net.branovik.indolution.block.MachineframeBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@IndolutionModElements.ModElement.Tag
public class IndolutionmachineItemGroup extends IndolutionModElements.ModElement {
	/**
	 * Null until initElements assigns it; calling initElements again swaps in a new group.
	 */
	public static ItemGroup tab;

	public IndolutionmachineItemGroup(IndolutionModElements instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabindolutionmachine") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MachineframeBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
