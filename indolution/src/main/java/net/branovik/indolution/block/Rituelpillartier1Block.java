/*
 * Provides the block registered under the id rituelpillar and the item that places it. Both go
 * into the element's lists as suppliers, and the item supplier reads the block through the static
 * holder field. That field is filled only after the block entry exists, so the block supplier has
 * to run first.
 */
package net.branovik.indolution.block;

import java.util.Collections;
import java.util.List;

import net.branovik.indolution.IndolutionModElements;
import net.branovik.indolution.itemgroup.IndolutionblockItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@IndolutionModElements.ModElement.Tag
public class Rituelpillartier1Block extends IndolutionModElements.ModElement {
	/**
	 * The holder uses the block's registry name, rituelpillar, not the class name, and the two
	 * strings must stay identical.
	 */
	@ObjectHolder("indolution:rituelpillar")
	public static final Block block = null;

	public Rituelpillartier1Block(IndolutionModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> (new CustomBlock()));
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(IndolutionblockItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(3f, 20f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			// If this name changes, the holder id above and the item's copied id change along with
			// it.
			setRegistryName("rituelpillar");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot result is replaced by a single copy of this block. Any other result is
			// returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
