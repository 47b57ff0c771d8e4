/*
 * Adds one block and its block item to the mod's registration lists, each as a supplier that runs
 * later. The item supplier reads the static block field, which is filled only once the block
 * itself is registered, so the block supplier must be registered first.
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
public class CopperblockBlock extends IndolutionModElements.ModElement {
	/**
	 * This id must equal "indolution:" plus the name set in the CustomBlock constructor, or this
	 * field stays unfilled.
	 */
	@ObjectHolder("indolution:copperblock")
	public static final Block block = null;

	public CopperblockBlock(IndolutionModElements instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> (new CustomBlock()));
		// The item is built lazily because block is still null while initElements runs.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(IndolutionblockItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("copperblock");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the loot table gives anything, those drops are returned as they are; only an
			// empty result falls back to one copy of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
