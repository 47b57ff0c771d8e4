/*
 * Checks one stage of a block pattern around a point and, if it matches, passes the same inputs on
 * to the next stage. executeProcedure reads world, x, y, z and entity from a string-keyed map and
 * returns early if any of them is null. It then tests 36 block positions in the horizontal plane
 * four blocks below the point. If every one of those positions holds the required block, it builds
 * an equivalent map and calls Ritueldragonpart3Procedure.executeProcedure; otherwise nothing
 * happens. No state is kept between calls.
 */
package net.branovik.indolution.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.branovik.indolution.IndolutionMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Has only a static entry point and no fields, so calls from any number of places do not affect
 * each other.
 */
public class Ritueldragonpart2Procedure {
	/**
	 * Reads the block states through the IWorld and makes no changes to the world itself; any
	 * effects come from the stage it calls.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A get() of null covers both an absent key and a key mapped to null. Only the absent case
		// logs a warning, so an explicit null value makes the method return silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				IndolutionMod.LOGGER.warn("Failed to load dependency world for procedure Ritueldragonpart2!");
			// The method returns at the first missing dependency, so at most one warning is logged
			// per call even if several keys are absent.
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				IndolutionMod.LOGGER.warn("Failed to load dependency x for procedure Ritueldragonpart2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				IndolutionMod.LOGGER.warn("Failed to load dependency y for procedure Ritueldragonpart2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				IndolutionMod.LOGGER.warn("Failed to load dependency z for procedure Ritueldragonpart2!");
			return;
		}
		// The entity is required like the others, even though the block check never reads it; it
		// is only forwarded.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IndolutionMod.LOGGER.warn("Failed to load dependency entity for procedure Ritueldragonpart2!");
			return;
		}
		// This is an unchecked cast. A value under "world" that is not an IWorld throws
		// ClassCastException here rather than returning.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed to int and widened, so 7 becomes 7.0. Any other value is cast to
		// Double, so a Long or Float here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) (dependencies.get("x"));
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) (dependencies.get("y"));
		// The positions below convert each offset with (int), which truncates toward zero. For
		// example, x = 2.5 gives (int)(2.5 - 4) = (int)(-1.5) = -1, and x = -2.5 gives (int)(-6.5)
		// = -6.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) (dependencies.get("z"));
		// Like world, this cast is unchecked, and a non-Entity value throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Three-wide obsidian arms, four to six blocks out on every side, four blocks below
		if ((world.func_180495_p(new BlockPos((int) (x - 4), (int) (y - 4), (int) (z - 1))).func_177230_c() == Blocks.field_150343_Z)
				&& ((world.func_180495_p(new BlockPos((int) (x - 4), (int) (y - 4), (int) (z)))).func_177230_c() == Blocks.field_150343_Z)
				&& ((world.func_180495_p(new BlockPos((int) (x - 4), (int) (y - 4), (int) (z + 1)))).func_177230_c() == Blocks.field_150343_Z)
				&& ((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y - 4), (int) (z - 1)))).func_177230_c() == Blocks.field_150343_Z)
				&& ((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y - 4), (int) (z)))).func_177230_c() == Blocks.field_150343_Z)
				&& ((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y - 4), (int) (z + 1)))).func_177230_c() == Blocks.field_150343_Z)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 4), (int) (z - 4)))).func_177230_c() == Blocks.field_150343_Z)
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 4), (int) (z - 4)))).func_177230_c() == Blocks.field_150343_Z)
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 4), (int) (z - 4)))).func_177230_c() == Blocks.field_150343_Z)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 4), (int) (z + 4)))).func_177230_c() == Blocks.field_150343_Z)
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 4), (int) (z + 4)))).func_177230_c() == Blocks.field_150343_Z)
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 4), (int) (z + 4)))).func_177230_c() == Blocks.field_150343_Z)
				&& ((world.func_180495_p(new BlockPos((int) (x - 5), (int) (y - 4), (int) (z - 1)))).func_177230_c() == Blocks.field_150343_Z)
				&& ((world.func_180495_p(new BlockPos((int) (x - 5), (int) (y - 4), (int) (z)))).func_177230_c() == Blocks.field_150343_Z)
				&& ((world.func_180495_p(new BlockPos((int) (x - 5), (int) (y - 4), (int) (z + 1)))).func_177230_c() == Blocks.field_150343_Z)
				&& ((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y - 4), (int) (z - 1)))).func_177230_c() == Blocks.field_150343_Z)
				&& ((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y - 4), (int) (z)))).func_177230_c() == Blocks.field_150343_Z)
				&& ((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y - 4), (int) (z + 1)))).func_177230_c() == Blocks.field_150343_Z)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 4), (int) (z - 5)))).func_177230_c() == Blocks.field_150343_Z)
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 4), (int) (z - 5)))).func_177230_c() == Blocks.field_150343_Z)
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 4), (int) (z - 5)))).func_177230_c() == Blocks.field_150343_Z)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 4), (int) (z + 5)))).func_177230_c() == Blocks.field_150343_Z)
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 4), (int) (z + 5)))).func_177230_c() == Blocks.field_150343_Z)
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 4), (int) (z + 5)))).func_177230_c() == Blocks.field_150343_Z)
				&& ((world.func_180495_p(new BlockPos((int) (x - 6), (int) (y - 4), (int) (z - 1)))).func_177230_c() == Blocks.field_150343_Z)
				&& ((world.func_180495_p(new BlockPos((int) (x - 6), (int) (y - 4), (int) (z)))).func_177230_c() == Blocks.field_150343_Z)
				&& ((world.func_180495_p(new BlockPos((int) (x - 6), (int) (y - 4), (int) (z + 1)))).func_177230_c() == Blocks.field_150343_Z)
				&& ((world.func_180495_p(new BlockPos((int) (x + 6), (int) (y - 4), (int) (z - 1)))).func_177230_c() == Blocks.field_150343_Z)
				&& ((world.func_180495_p(new BlockPos((int) (x + 6), (int) (y - 4), (int) (z)))).func_177230_c() == Blocks.field_150343_Z)
				&& ((world.func_180495_p(new BlockPos((int) (x + 6), (int) (y - 4), (int) (z + 1)))).func_177230_c() == Blocks.field_150343_Z)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 4), (int) (z - 6)))).func_177230_c() == Blocks.field_150343_Z)
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 4), (int) (z - 6)))).func_177230_c() == Blocks.field_150343_Z)
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 4), (int) (z - 6)))).func_177230_c() == Blocks.field_150343_Z)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 4), (int) (z + 6)))).func_177230_c() == Blocks.field_150343_Z)
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 4), (int) (z + 6)))).func_177230_c() == Blocks.field_150343_Z)
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 4), (int) (z + 6)))).func_177230_c() == Blocks.field_150343_Z)) {
			// Reached only when all 36 blocks match. The && chain stops at the first mismatch, so
			// a failed check reads between 1 and 36 blocks. The new map repeats the same five
			// keys. Because the doubles are autoboxed, x, y and z always reach the next stage as
			// Double even if they arrived as Integer. The world and entity are passed as the same
			// references. The Map::putAll combiner is only used for parallel streams, and this
			// stream is sequential.
			Ritueldragonpart3Procedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
							new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
