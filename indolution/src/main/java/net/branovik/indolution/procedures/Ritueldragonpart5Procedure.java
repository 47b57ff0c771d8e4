/*
 * Checks whether a ritual layout has been built around a centre position and, only when every
 * required block is in place, passes the same world, coordinates and entity on to
 * Ritueldragonpart6Procedure. executeProcedure first validates five map entries. It then reads the
 * block state at each position and compares its block by reference against Blocks.field_150484_ah
 * or Rituelpillartier1Block.block. The test only reads the world, so on any mismatch the method
 * returns with no message and no change. Stages are chained, so the next check runs only when this
 * one succeeds.
 */
package net.branovik.indolution.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.branovik.indolution.IndolutionMod;
import net.branovik.indolution.block.Rituelpillartier1Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds no fields, so every piece of state arrives in the dependency map on each call.
 */
public class Ritueldragonpart5Procedure {
	/**
	 * Expects the keys "world", "x", "y", "z" and "entity", and checks them in that order. The
	 * first guard that fails ends the call, so later keys are never looked at.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null from get covers both an absent key and a key mapped to null, and either case
		// stops the procedure.
		if (dependencies.get("world") == null) {
			// Only an absent key is logged. A key that is present but holds null returns silently.
			if (!dependencies.containsKey("world"))
				IndolutionMod.LOGGER.warn("Failed to load dependency world for procedure Ritueldragonpart5!");
			// Returning here means no block is read and no later stage runs.
			return;
		}
		if (dependencies.get("x") == null) {
			// The same rule applies to every coordinate: a warning is logged only when the key is
			// missing altogether.
			if (!dependencies.containsKey("x"))
				IndolutionMod.LOGGER.warn("Failed to load dependency x for procedure Ritueldragonpart5!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				IndolutionMod.LOGGER.warn("Failed to load dependency y for procedure Ritueldragonpart5!");
			return;
		}
		// All three coordinates must be present, even though only the block reads below use them.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				IndolutionMod.LOGGER.warn("Failed to load dependency z for procedure Ritueldragonpart5!");
			return;
		}
		// The entity is never read by this stage; it is only forwarded. Even so, a missing entity
		// blocks the whole chain.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IndolutionMod.LOGGER.warn("Failed to load dependency entity for procedure Ritueldragonpart5!");
			return;
		}
		// The cast assumes an IWorld. Any other object throws ClassCastException here instead of
		// being logged.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and then widened to double. Every other type takes the double
		// cast, which works for a Double but throws for a Long or a Float. For example, Integer 12
		// becomes 12.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y stays fractional at this point. It is cut to a whole block only when each BlockPos is
		// built.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// Each BlockPos coordinate is (int) applied to the sum, which truncates toward zero rather
		// than flooring. With z = -2.5, z + 1 = -1.5 becomes -1 and z - 1 = -3.5 becomes -3, so a
		// negative fractional centre can shift the pattern by one block compared with flooring.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The entity is passed through unchanged.
		Entity entity = (Entity) dependencies.get("entity");
		// eight blocks at distance 4 on the same level, then four levels of pillars at distance 6
		if (((world.func_180495_p(new BlockPos((int) (x + 4), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150484_ah)
				&& ((world.func_180495_p(new BlockPos((int) (x + 4), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150484_ah)
				&& ((world.func_180495_p(new BlockPos((int) (x - 4), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150484_ah)
				&& ((world.func_180495_p(new BlockPos((int) (x - 4), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150484_ah)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 4)))).func_177230_c() == Blocks.field_150484_ah)
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 4)))).func_177230_c() == Blocks.field_150484_ah)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 4)))).func_177230_c() == Blocks.field_150484_ah)
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 4)))).func_177230_c() == Blocks.field_150484_ah)
				&& ((world.func_180495_p(new BlockPos((int) (x + 6), (int) (y - 3), (int) (z + 1)))).func_177230_c() == Rituelpillartier1Block.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 6), (int) (y - 3), (int) (z - 1)))).func_177230_c() == Rituelpillartier1Block.block)
				&& ((world.func_180495_p(new BlockPos((int) (x - 6), (int) (y - 3), (int) (z + 1)))).func_177230_c() == Rituelpillartier1Block.block)
				&& ((world.func_180495_p(new BlockPos((int) (x - 6), (int) (y - 3), (int) (z - 1)))).func_177230_c() == Rituelpillartier1Block.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 6)))).func_177230_c() == Rituelpillartier1Block.block)
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 6)))).func_177230_c() == Rituelpillartier1Block.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 6)))).func_177230_c() == Rituelpillartier1Block.block)
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 6)))).func_177230_c() == Rituelpillartier1Block.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 6), (int) (y - 2), (int) (z + 1)))).func_177230_c() == Rituelpillartier1Block.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 6), (int) (y - 2), (int) (z - 1)))).func_177230_c() == Rituelpillartier1Block.block)
				&& ((world.func_180495_p(new BlockPos((int) (x - 6), (int) (y - 2), (int) (z + 1)))).func_177230_c() == Rituelpillartier1Block.block)
				&& ((world.func_180495_p(new BlockPos((int) (x - 6), (int) (y - 2), (int) (z - 1)))).func_177230_c() == Rituelpillartier1Block.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 2), (int) (z - 6)))).func_177230_c() == Rituelpillartier1Block.block)
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 2), (int) (z - 6)))).func_177230_c() == Rituelpillartier1Block.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 2), (int) (z + 6)))).func_177230_c() == Rituelpillartier1Block.block)
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 2), (int) (z + 6)))).func_177230_c() == Rituelpillartier1Block.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 6), (int) (y - 1), (int) (z + 1)))).func_177230_c() == Rituelpillartier1Block.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 6), (int) (y - 1), (int) (z - 1)))).func_177230_c() == Rituelpillartier1Block.block)
				&& ((world.func_180495_p(new BlockPos((int) (x - 6), (int) (y - 1), (int) (z + 1)))).func_177230_c() == Rituelpillartier1Block.block)
				&& ((world.func_180495_p(new BlockPos((int) (x - 6), (int) (y - 1), (int) (z - 1)))).func_177230_c() == Rituelpillartier1Block.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 6)))).func_177230_c() == Rituelpillartier1Block.block)
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 6)))).func_177230_c() == Rituelpillartier1Block.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 6)))).func_177230_c() == Rituelpillartier1Block.block)
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 6)))).func_177230_c() == Rituelpillartier1Block.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 6), (int) y, (int) (z + 1)))).func_177230_c() == Rituelpillartier1Block.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 6), (int) y, (int) (z - 1)))).func_177230_c() == Rituelpillartier1Block.block)
				&& ((world.func_180495_p(new BlockPos((int) (x - 6), (int) y, (int) (z + 1)))).func_177230_c() == Rituelpillartier1Block.block)
				&& ((world.func_180495_p(new BlockPos((int) (x - 6), (int) y, (int) (z - 1)))).func_177230_c() == Rituelpillartier1Block.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 6)))).func_177230_c() == Rituelpillartier1Block.block)
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 6)))).func_177230_c() == Rituelpillartier1Block.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 6)))).func_177230_c() == Rituelpillartier1Block.block)
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 6)))).func_177230_c() == Rituelpillartier1Block.block)) {
			// This call is reached only if all 40 reads match, and && stops at the first wrong
			// block. For a centre of (10, 64, 10), the ring check starts at (14, 64, 11) and the
			// pillar check starts at (16, 61, 11). A new HashMap is built from the five values;
			// because x, y and z are now boxed as Double, the next stage takes its double branch.
			Ritueldragonpart6Procedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
							new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
