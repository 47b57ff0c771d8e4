/*
 * Performs the next check in the same chain, using the centre handed over by
 * Ritueldragonpart5Procedure. It requires InfusedblockBlock.block at eight positions and
 * Rituelpillartier1Block.block at 24 more, then forwards the same five dependencies to
 * Ritueldragonpart7Procedure. The guards, the coordinate conversion and the forwarding work the
 * same way as in the previous stage; only the set of positions differs. The world is only read,
 * and a failed match ends the call silently.
 */
package net.branovik.indolution.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.branovik.indolution.IndolutionMod;
import net.branovik.indolution.block.InfusedblockBlock;
import net.branovik.indolution.block.Rituelpillartier1Block;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds no fields, so each call depends only on its map.
 */
public class Ritueldragonpart6Procedure {
	/**
	 * When this method is reached from Ritueldragonpart5Procedure, x, y and z arrive as Double
	 * values.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The first absent or null entry stops the call, checked in the order world, x, y, z,
		// entity.
		if (dependencies.get("world") == null) {
			// The warning fires only when the key is absent; an explicit null returns without
			// logging.
			if (!dependencies.containsKey("world"))
				IndolutionMod.LOGGER.warn("Failed to load dependency world for procedure Ritueldragonpart6!");
			return;
		}
		// A missing coordinate ends the call before any block is read.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				IndolutionMod.LOGGER.warn("Failed to load dependency x for procedure Ritueldragonpart6!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				IndolutionMod.LOGGER.warn("Failed to load dependency y for procedure Ritueldragonpart6!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				IndolutionMod.LOGGER.warn("Failed to load dependency z for procedure Ritueldragonpart6!");
			return;
		}
		// As in the previous stage, the entity is only forwarded, yet a null entity still ends the
		// chain here.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IndolutionMod.LOGGER.warn("Failed to load dependency entity for procedure Ritueldragonpart6!");
			return;
		}
		// Any value that is not an IWorld throws ClassCastException instead of returning quietly.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened. Anything else must be a Double, or the cast throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// Each offset is added as a double and then truncated toward zero for every coordinate.
		// For example, x = 0.5 with offset -1 gives (int) -0.5 = 0, which is the same column as
		// the centre, while offset +1 gives 1.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The entity is not used by the checks and is forwarded as it is.
		Entity entity = (Entity) dependencies.get("entity");
		// infused blocks on top of the outer pillars, then three levels of diagonal pillars
		if (((world.func_180495_p(new BlockPos((int) (x + 6), (int) (y + 1), (int) (z + 1)))).func_177230_c() == InfusedblockBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 6), (int) (y + 1), (int) (z - 1)))).func_177230_c() == InfusedblockBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x - 6), (int) (y + 1), (int) (z + 1)))).func_177230_c() == InfusedblockBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x - 6), (int) (y + 1), (int) (z - 1)))).func_177230_c() == InfusedblockBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 6)))).func_177230_c() == InfusedblockBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 6)))).func_177230_c() == InfusedblockBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 6)))).func_177230_c() == InfusedblockBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 6)))).func_177230_c() == InfusedblockBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y - 3), (int) (z + 3)))).func_177230_c() == Rituelpillartier1Block.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y - 3), (int) (z - 3)))).func_177230_c() == Rituelpillartier1Block.block)
				&& ((world.func_180495_p(new BlockPos((int) (x - 5), (int) (y - 3), (int) (z + 3)))).func_177230_c() == Rituelpillartier1Block.block)
				&& ((world.func_180495_p(new BlockPos((int) (x - 5), (int) (y - 3), (int) (z - 3)))).func_177230_c() == Rituelpillartier1Block.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y - 3), (int) (z - 5)))).func_177230_c() == Rituelpillartier1Block.block)
				&& ((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y - 3), (int) (z - 5)))).func_177230_c() == Rituelpillartier1Block.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y - 3), (int) (z + 5)))).func_177230_c() == Rituelpillartier1Block.block)
				&& ((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y - 3), (int) (z + 5)))).func_177230_c() == Rituelpillartier1Block.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y - 2), (int) (z + 3)))).func_177230_c() == Rituelpillartier1Block.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y - 2), (int) (z - 3)))).func_177230_c() == Rituelpillartier1Block.block)
				&& ((world.func_180495_p(new BlockPos((int) (x - 5), (int) (y - 2), (int) (z + 3)))).func_177230_c() == Rituelpillartier1Block.block)
				&& ((world.func_180495_p(new BlockPos((int) (x - 5), (int) (y - 2), (int) (z - 3)))).func_177230_c() == Rituelpillartier1Block.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y - 2), (int) (z - 5)))).func_177230_c() == Rituelpillartier1Block.block)
				&& ((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y - 2), (int) (z - 5)))).func_177230_c() == Rituelpillartier1Block.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y - 2), (int) (z + 5)))).func_177230_c() == Rituelpillartier1Block.block)
				&& ((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y - 2), (int) (z + 5)))).func_177230_c() == Rituelpillartier1Block.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y - 1), (int) (z + 3)))).func_177230_c() == Rituelpillartier1Block.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y - 1), (int) (z - 3)))).func_177230_c() == Rituelpillartier1Block.block)
				&& ((world.func_180495_p(new BlockPos((int) (x - 5), (int) (y - 1), (int) (z + 3)))).func_177230_c() == Rituelpillartier1Block.block)
				&& ((world.func_180495_p(new BlockPos((int) (x - 5), (int) (y - 1), (int) (z - 3)))).func_177230_c() == Rituelpillartier1Block.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y - 1), (int) (z - 5)))).func_177230_c() == Rituelpillartier1Block.block)
				&& ((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y - 1), (int) (z - 5)))).func_177230_c() == Rituelpillartier1Block.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y - 1), (int) (z + 5)))).func_177230_c() == Rituelpillartier1Block.block)
				&& ((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y - 1), (int) (z + 5)))).func_177230_c() == Rituelpillartier1Block.block)) {
			// This call runs only when all 32 reads match, and the first mismatch skips the rest.
			// The eight infused positions sit one level above the top pillar layer checked at y by
			// the previous stage, at the same (±6, ±1) and (±1, ±6) offsets. The diagonal pillars
			// at (±5, ±3) and (±3, ±5) cover y - 3 to y - 1 but not y. The map is rebuilt here
			// rather than reusing the incoming one.
			Ritueldragonpart7Procedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
							new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
