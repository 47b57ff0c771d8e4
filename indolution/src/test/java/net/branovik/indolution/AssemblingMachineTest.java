/*
 * Drives the assembling machine multiblock through a click on its controller in each of four
 * orientations, building a fresh level for every case. build lays a hollow shell five wide, five
 * deep and four high over a 25-block frame floor and records each position by role. Forming swaps
 * the glass for machine glass, the frame edges for casing and the floor's far-centre block for an
 * energy input, and breaking the controller swaps them back; without the wrench, or with a floor
 * block gone, no recorded block changes.
 */
package net.branovik.indolution;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.branovik.indolution.block.AssemblingmachineonBlock;
import net.branovik.indolution.init.IndolutionModBlocks;
import net.branovik.indolution.init.IndolutionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AssemblingMachineTest {
	static final BlockPos O = new BlockPos(0, 64, 0);
	/** The way each structure runs from the controller (dx, dz), and the facing its chain gives. */
	static final int[][] RUNS = { { 0, 1 }, { 0, -1 }, { -1, 0 }, { 1, 0 } };
	/**
	 * FACINGS[i] pairs with RUNS[i]: a structure lying toward +z from the controller, run {0, 1},
	 * gives NORTH.
	 */
	static final Direction[] FACINGS = { Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST };

	ServerLevel level;
	Player player;
	final List<BlockPos> glass = new ArrayList<>(), frames = new ArrayList<>(), floor = new ArrayList<>();

	@BeforeAll
	static void load() {
		ModLoader.load(IndolutionMod.class);
		ModLoader.fireRegistration();
	}

	/** Builds by hand the 5x5x4 shell of glass faces and frame edges on a frame floor, and the controller. */
	void build(int[] run, boolean wrench) {
		level = new ServerLevel();
		player = new Player(level);
		glass.clear();
		frames.clear();
		floor.clear();
		for (int dep = 0; dep < 5; dep++)
			for (int lat = -2; lat <= 2; lat++) {
				floor.add(at(run, dep, lat, -1));
				for (int h = 0; h < 4; h++) {
					// Counts the outer boundaries the position lies on (front or back, a side, the
					// top): one makes a face and gets glass, two or three an edge or corner and
					// gets frame, none is the hollow inside; dep 0, lat 2, h 3 gives 3, a corner.
					int sides = (dep % 4 == 0 ? 1 : 0) + (Math.abs(lat) == 2 ? 1 : 0) + (h == 3 ? 1 : 0);
					// The front-centre bottom position is left free for the controller.
					if (sides > 0 && !(dep == 0 && lat == 0 && h == 0))
						(sides > 1 ? frames : glass).add(at(run, dep, lat, h));
				}
			}
		for (BlockPos pos : glass)
			level.m_7731_(pos, Blocks.f_50058_.m_49966_(), 3);
		for (BlockPos pos : frames)
			level.m_7731_(pos, IndolutionModBlocks.MACHINEFRAME.get().m_49966_(), 3);
		for (BlockPos pos : floor)
			level.m_7731_(pos, IndolutionModBlocks.MACHINEFRAME.get().m_49966_(), 3);
		level.placeBlock(O, IndolutionModBlocks.ASSEMBLING_MACHINE_CONTROLLER.get(), player);
		if (wrench)
			player.setMainHand(new ItemStack(IndolutionModItems.INDOLUTIONWRENCH.get()));
	}

	static BlockPos at(int[] run, int dep, int lat, int h) {
		// dep runs along run and lat across it: with run {-1, 0}, dep 4 and lat 2 give x - 4 and z
		// - 2.
		return new BlockPos(O.x() + dep * run[0] + lat * run[1], O.y() + h, O.z() + dep * run[1] + lat * run[0]);
	}

	void assertAll(List<BlockPos> positions, Block block) {
		for (BlockPos pos : positions)
			assertEquals(block, level.m_8055_(pos).m_60734_(), pos.toString());
	}

	List<BlockState> snapshot() {
		List<BlockState> states = new ArrayList<>();
		for (List<BlockPos> positions : List.of(glass, frames, floor, List.of(O)))
			positions.forEach(pos -> states.add(level.m_8055_(pos)));
		return states;
	}

	@Test
	void wrenchFormsEachOrientationAndBreakingRevertsIt() {
		for (int i = 0; i < 4; i++) {
			build(RUNS[i], true);
			assertEquals(InteractionResult.SUCCESS, level.use(O, player));
			BlockState on = level.m_8055_(O);
			assertEquals(IndolutionModBlocks.ASSEMBLINGMACHINEON.get(), on.m_60734_());
			assertEquals(FACINGS[i], on.m_61143_(AssemblingmachineonBlock.FACING));
			assertAll(glass, IndolutionModBlocks.MACHINEGLASS.get());
			assertAll(frames, IndolutionModBlocks.MACHINECASING.get());
			// The energy input must appear in the floor at the far end, centred under the back
			// face.
			BlockPos port = at(RUNS[i], 4, 0, -1);
			assertEquals(IndolutionModBlocks.ENERGYINPUT.get(), level.m_8055_(port).m_60734_());
			assertAll(floor.stream().filter(pos -> !pos.equals(port)).toList(), IndolutionModBlocks.MACHINEFRAME.get());

			// Breaking the controller must undo every swap, the energy input included, since the
			// whole floor is then checked for frame blocks.
			level.destroyBlock(O, player);
			assertEquals(Blocks.f_50016_, level.m_8055_(O).m_60734_());
			assertAll(glass, Blocks.f_50058_);
			assertAll(frames, IndolutionModBlocks.MACHINEFRAME.get());
			assertAll(floor, IndolutionModBlocks.MACHINEFRAME.get());
		}
	}

	@Test
	void withoutTheWrenchNothingChanges() {
		for (int[] run : RUNS) {
			build(run, false);
			List<BlockState> before = snapshot();
			level.use(O, player);
			assertEquals(before, snapshot());
		}
	}

	@Test
	void withAFloorBlockMissingNothingChanges() {
		for (int[] run : RUNS) {
			build(run, true);
			// Removes the far corner of the floor; that position stays in floor, so both snapshots
			// hold its empty state.
			level.m_7731_(at(run, 4, 2, -1), Blocks.f_50016_.m_49966_(), 3);
			List<BlockState> before = snapshot();
			level.use(O, player);
			assertEquals(before, snapshot());
		}
	}
}
