/*
 * Checks whether the entity is holding RitueligniterItem.block in the slot read by func_184614_ca,
 * and whether 17 positions around (x, y, z) all hold Blocks.field_150357_h. If both are true, it
 * forwards the same five inputs to Ritueldragonpart2Procedure. Nothing in the world is changed
 * here; the checks only decide whether the second procedure runs.
 */
package net.branovik.indolution.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.branovik.indolution.IndolutionMod;
import net.branovik.indolution.item.RitueligniterItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class RitueldragonProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// This null check is repeated for each of the five keys. An absent key warns and a null
		// value aborts quietly; in both cases the second procedure never runs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				IndolutionMod.LOGGER.warn("Failed to load dependency world for procedure Ritueldragon!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				IndolutionMod.LOGGER.warn("Failed to load dependency x for procedure Ritueldragon!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				IndolutionMod.LOGGER.warn("Failed to load dependency y for procedure Ritueldragon!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				IndolutionMod.LOGGER.warn("Failed to load dependency z for procedure Ritueldragon!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IndolutionMod.LOGGER.warn("Failed to load dependency entity for procedure Ritueldragon!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The coordinates may arrive as Integer or Double. Any other boxed type, such as Float or
		// Long, throws ClassCastException at this cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// An entity that is not a LivingEntity is tested against ItemStack.field_190927_a instead
		// of a held stack. The item comparison is first in the && chain, so no block is read
		// unless the item matches.
		Entity entity = (Entity) dependencies.get("entity");
		// The && chain stops at the first block that does not match. It checks a column of five
		// blocks at y-1 through y-5. At layer y-4 it checks four rows of three: x-3 and x+3 with
		// z-1, z and z+1, then z-3 and z+3 with x-1, x and x+1. (int) truncates toward zero rather
		// than flooring, so x = -2.5 checks column -2. For example, x=10, y=64, z=0 checks
		// (10,63..59,0) and a ring layer at y=60. The five values are passed on in a new HashMap,
		// with x, y and z boxed as Double even if they arrived as Integer.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == RitueligniterItem.block)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150357_h
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_150357_h
								&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z))).func_177230_c() == Blocks.field_150357_h
										&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 4), (int) z))).func_177230_c() == Blocks.field_150357_h
												&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 5), (int) z))).func_177230_c() == Blocks.field_150357_h
														&& ((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y - 4), (int) (z - 1))))
																.func_177230_c() == Blocks.field_150357_h
																&& ((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y - 4), (int) z))).func_177230_c() == Blocks.field_150357_h
																		&& ((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y - 4), (int) (z + 1))))
																				.func_177230_c() == Blocks.field_150357_h
																				&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y - 4), (int) (z - 1))))
																						.func_177230_c() == Blocks.field_150357_h
																						&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y - 4), (int) z)))
																								.func_177230_c() == Blocks.field_150357_h
																								&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y - 4), (int) (z + 1))))
																										.func_177230_c() == Blocks.field_150357_h
																										&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 4), (int) (z - 3))))
																												.func_177230_c() == Blocks.field_150357_h
																												&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 4), (int) (z - 3))))
																														.func_177230_c() == Blocks.field_150357_h
																														&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 4), (int) (z - 3))))
																																.func_177230_c() == Blocks.field_150357_h
																																&& ((world.func_180495_p(
																																	new BlockPos((int) (x + 1), (int) (y - 4), (int) (z + 3))))
																																		.func_177230_c() == Blocks.field_150357_h
																																		&& ((world.func_180495_p(
																																			new BlockPos((int) x, (int) (y - 4), (int) (z + 3))))
																																				.func_177230_c() == Blocks.field_150357_h
																																				&& (world.func_180495_p(
																																					new BlockPos((int) (x - 1), (int) (y - 4), (int) (z + 3))))
																																							.func_177230_c() == Blocks.field_150357_h)))))))))))))))))
			Ritueldragonpart2Procedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
							new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
	}
}
