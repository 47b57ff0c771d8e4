/*
 * Checks for a ritual layout around the point (x, y, z) and, if it is complete, rewards the
 * player, swaps four blocks and strikes lightning. The dependency map is checked first, then the
 * coordinates are read, then sixteen block positions are tested. Eight positions at height y must
 * hold Rituelpillartier1Block.block, and the same eight at y + 1 must hold
 * InfusedblockBlock.block. When every test passes, a survival player gets a persistent value. Four
 * diagonal corners at y - 1 are then replaced with the default state of Blocks.field_150343_Z. On
 * a ServerWorld only, a lightning bolt is spawned above each of those corners.
 */
package net.branovik.indolution.procedures;

import java.util.Map;

import net.branovik.indolution.IndolutionMod;
import net.branovik.indolution.block.InfusedblockBlock;
import net.branovik.indolution.block.Rituelpillartier1Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Ritueldragonpart7Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key follows the same rule: a null value ends the procedure. A warning is
		// logged only when the key is missing altogether, so a key that is present but mapped to
		// null returns without any log.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				IndolutionMod.LOGGER.warn("Failed to load dependency world for procedure Ritueldragonpart7!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				IndolutionMod.LOGGER.warn("Failed to load dependency x for procedure Ritueldragonpart7!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				IndolutionMod.LOGGER.warn("Failed to load dependency y for procedure Ritueldragonpart7!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				IndolutionMod.LOGGER.warn("Failed to load dependency z for procedure Ritueldragonpart7!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IndolutionMod.LOGGER.warn("Failed to load dependency entity for procedure Ritueldragonpart7!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened. Any other value is cast to Double, so a Float or Long
		// here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The int casts truncate toward zero, not down. For example, x = 10.7 gives x + 5 = 15.7,
		// which becomes 15, while x = -10.5 gives x + 5 = -5.5, which becomes -5. The eight
		// columns sit at offsets (±5, ±3) and (±3, ±5), a ring that stays the same when the two
		// axes are swapped. Because the tests are joined with &&, the first mismatch stops all
		// further block reads.
		if (world.func_180495_p(new BlockPos((int) (x + 5), (int) y, (int) (z + 3))).func_177230_c() == Rituelpillartier1Block.block
				&& world.func_180495_p(new BlockPos((int) (x + 5), (int) y, (int) (z - 3))).func_177230_c() == Rituelpillartier1Block.block
				&& world.func_180495_p(new BlockPos((int) (x - 5), (int) y, (int) (z + 3))).func_177230_c() == Rituelpillartier1Block.block
				&& world.func_180495_p(new BlockPos((int) (x - 5), (int) y, (int) (z - 3))).func_177230_c() == Rituelpillartier1Block.block
				&& world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z - 5))).func_177230_c() == Rituelpillartier1Block.block
				&& world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 5))).func_177230_c() == Rituelpillartier1Block.block
				&& world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 5))).func_177230_c() == Rituelpillartier1Block.block
				&& world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 5))).func_177230_c() == Rituelpillartier1Block.block
				&& world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 1), (int) (z + 3))).func_177230_c() == InfusedblockBlock.block
				&& world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 1), (int) (z - 3))).func_177230_c() == InfusedblockBlock.block
				&& world.func_180495_p(new BlockPos((int) (x - 5), (int) (y + 1), (int) (z + 3))).func_177230_c() == InfusedblockBlock.block
				&& world.func_180495_p(new BlockPos((int) (x - 5), (int) (y + 1), (int) (z - 3))).func_177230_c() == InfusedblockBlock.block
				&& world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z - 5))).func_177230_c() == InfusedblockBlock.block
				&& world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z - 5))).func_177230_c() == InfusedblockBlock.block
				&& world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 5))).func_177230_c() == InfusedblockBlock.block
				&& world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z + 5))).func_177230_c() == InfusedblockBlock.block) {
			// The anonymous object only packages the game-mode test so it can be called inline
			// inside the if.
			if (new Object() {
				public boolean checkGamemode(Entity _ent) {
					// On the server the mode comes straight from the player object. On a client
					// world it is found through the network player info for the player's profile
					// id.
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						// If that player info can't be found, for example when the player is not
						// in the list, the test counts as not survival.
						return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
					}
					// Entities that are not players never qualify.
					return false;
				}
			}.checkGamemode(entity)) {
				// Only this reward depends on game mode. The block swaps and lightning below still
				// run for creative players and for non-player entities.
				entity.getPersistentData().func_74780_a("crystalperm", 4.0);
			}
			{
				// The four corners at (+2, +2), (-2, +2), (-2, -2) and (+2, -2) on layer y - 1 are
				// handled by four copies of this block. The same four corners at height y get
				// lightning later, in the same order.
				BlockPos _bp = new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 2));
				BlockState _bs = Blocks.field_150343_Z.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// Every property of the old state is copied onto the new state, as long as the new
				// block has a property with the same name. If the new block rejects a value, the
				// exception is ignored and that property keeps its default, so a mismatch never
				// stops the placement.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The new state is written even when no property was copied, so whatever was at
				// this position is always overwritten.
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// This is the same replacement as above, for the corner (-2, +2).
				BlockPos _bp = new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 2));
				BlockState _bs = Blocks.field_150343_Z.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// This is the same replacement, for the corner (-2, -2).
				BlockPos _bp = new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 2));
				BlockState _bs = Blocks.field_150343_Z.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// This is the same replacement, for the last corner (+2, -2).
				BlockPos _bp = new BlockPos((int) (x + 2), (int) (y - 1), (int) (z - 2));
				BlockState _bs = Blocks.field_150343_Z.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Entities are spawned only when the world is a ServerWorld. On a client world the
			// blocks above are still set, but no lightning appears.
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
				// The bolt is placed at the block position one layer above the corner that was
				// just replaced.
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 2), (int) y, (int) (z + 2))));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			// This is the second bolt, above the corner (-2, +2).
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 2), (int) y, (int) (z + 2))));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			// This is the third bolt, above the corner (-2, -2).
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 2), (int) y, (int) (z - 2))));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			// This is the fourth bolt, above the corner (+2, -2). After it the procedure ends, and
			// it returns no value to say whether the ritual fired.
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 2), (int) y, (int) (z - 2))));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
		}
	}
}
