package net.branovik.indolution.procedures;

import net.branovik.indolution.block.entity.WeldingmachineBlockEntity;
import net.branovik.indolution.init.IndolutionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ItemLike;

/**
 * Welds the five chipsets listed by the welding machine's JEI plugin. The seven inputs must match
 * one recipe slot by slot (top left, top middle, top right, middle left, middle, middle right,
 * bottom middle); the chipset then comes out after the set ticks, using energy each tick.
 */
public class WeldingmachineprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Slots 0 to 6 are the inputs and slot 7 the output, matching the welding menu.
		if (world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof WeldingmachineBlockEntity _welder)
			MachineProgressProcedure.execute(_welder, result(_welder), 7);
	}

	private static ItemStack result(WeldingmachineBlockEntity welder) {
		Item redstone = Items.f_42451_;
		Item nugget = IndolutionModItems.REDGOLDNUGGET.get();
		Item tin = IndolutionModItems.TIN_INGOTS.get();
		// Each row lists the seven inputs in slot order, then the result at index 7, so every row
		// needs eight entries.
		ItemLike[][] recipes = {
				{ Items.f_151052_, redstone, Items.f_151052_, nugget, IndolutionModItems.PROCESSINGUNIT_1.get(), nugget, tin, IndolutionModItems.COPPERCHIPSET.get() },
				{ Items.f_42416_, redstone, Items.f_42416_, nugget, IndolutionModItems.PROCESSINGUNIT_2.get(), nugget, tin, IndolutionModItems.IRONCHIPSET.get() },
				{ Items.f_42417_, redstone, Items.f_42417_, nugget, IndolutionModItems.PROCESSINGUNIT_3.get(), nugget, tin, IndolutionModItems.GOLDCHIPSET.get() },
				{ Items.f_42415_, redstone, Items.f_42415_, nugget, IndolutionModItems.PROCESSINGUNIT_4.get(), nugget, tin, IndolutionModItems.DIAMONDCHIPSET.get() },
				{ IndolutionModItems.OBSIDIANINGOT.get(), redstone, IndolutionModItems.OBSIDIANINGOT.get(), nugget, IndolutionModItems.PROCESSINGUNIT_5.get(), nugget, tin,
						IndolutionModItems.OBSIDIANCHIPSET.get() } };
		// The first matching row wins. The rows differ in their corners and centre, so at most one
		// can match.
		for (ItemLike[] recipe : recipes) {
			boolean matches = true;
			for (int i = 0; i < 7; i++)
				matches &= welder.m_8020_(i).m_41720_() == recipe[i].m_5456_();
			if (matches)
				return new ItemStack(recipe[7]);
		}
		// An empty result stops MachineProgressProcedure before any progress is made or energy
		// used.
		return ItemStack.f_41583_;
	}
}
