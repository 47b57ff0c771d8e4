package net.branovik.indolution.procedures;

import net.branovik.indolution.block.entity.ElectricfurnaceBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Smelts the input into the output by the level's smelting recipes. Each tick with a recipe, room
 * in the output and a tick's energy stored, progress advances and that energy is used; at the set
 * number of ticks one input becomes its result. Otherwise nothing moves.
 */
public class ElectricfurnaceprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A world that isn't a Level skips the tick entirely.
		if (world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof ElectricfurnaceBlockEntity _furnace && world instanceof Level _lvl) {
			// The input slot is matched against smelting recipes. No match gives an empty result,
			// which MachineProgressProcedure treats as nothing to do.
			ItemStack result = _lvl.m_7465_().m_213751_(RecipeType.f_44108_, new SimpleContainer(_furnace.m_8020_(0)), _lvl)
					.map(recipe -> recipe.m_8043_(_lvl.m_9598_())).orElse(ItemStack.f_41583_);
			// Slot 0 is the input and slot 1 the output, as the furnace menu lays them out.
			MachineProgressProcedure.execute(_furnace, result, 1);
		}
	}
}
