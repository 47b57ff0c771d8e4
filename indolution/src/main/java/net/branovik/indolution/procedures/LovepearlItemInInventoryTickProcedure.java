/*
 * Works on an entity and an item stack taken from a dependency map, and keeps all of its numbers
 * in the compound returned by func_196082_o. When the stored "flux" reads 1 or more, a "timer"
 * value counts down by one per call. When the timer reaches 0 it gives a LivingEntity holder a
 * timed effect, removes another effect, and restarts at 1200. Every call that passes the
 * dependency checks then writes "maxflux" as 100 and "flux1" as true, and passes 100 minus any
 * whole-number flux from 0 to 100 to func_196085_b. The class holds no fields, so all state
 * persists on the stack between calls.
 */
package net.branovik.indolution.procedures;

import java.util.Map;

import net.branovik.indolution.IndolutionMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Has one static entry point and no fields, so it needs no instance and shares no state between
 * different stacks.
 */
public class LovepearlItemInInventoryTickProcedure {
	/**
	 * Expects "entity" to map to an Entity and "itemstack" to an ItemStack; a value of another
	 * type makes the casts below throw ClassCastException. It returns nothing and works only
	 * through side effects on the stack and the entity.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null read covers both an absent key and a key mapped to null; either way the method
		// returns before touching the stack.
		if (dependencies.get("entity") == null) {
			// Only a truly absent key is logged; a key that is present with a null value returns
			// silently.
			if (!dependencies.containsKey("entity"))
				IndolutionMod.LOGGER.warn("Failed to load dependency entity for procedure LovepearlItemInInventoryTick!");
			// Returning here skips every write below, so no timer, maxflux or flux1 value is
			// stored when a dependency is missing.
			return;
		}
		// Checked after the entity, so a map that lacks both keys logs only the entity warning.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				IndolutionMod.LOGGER.warn("Failed to load dependency itemstack for procedure LovepearlItemInInventoryTick!");
			return;
		}
		// The casts run only after both null checks pass, so neither local is null from here on.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Flux below 1 leaves the timer untouched, so the countdown pauses rather than resets
		// while flux is low.
		if (itemstack.func_196082_o().func_74769_h("flux") >= 1) {
			// The guard keeps the countdown from going below zero by itself. A timer that is
			// already negative is neither decremented here nor matched by the zero test below, so
			// it stays where it is.
			if (itemstack.func_196082_o().func_74769_h("timer") > 0) {
				// The value is read and written back as a double, so a fractional timer such as
				// 0.5 becomes -0.5 and never equals 0.
				itemstack.func_196082_o().func_74780_a("timer", (itemstack.func_196082_o().func_74769_h("timer") - 1));
			}
			// Tested after the decrement so that a timer of 1 drops to 0 and fires within the same
			// call. After the reset to 1200, the 1200th following qualifying call brings it back
			// to 0, so the effect fires once per 1200 such calls.
			if (itemstack.func_196082_o().func_74769_h("timer") == 0) {
				// The EffectInstance is built with the ints 1200 and 3; the first equals the value
				// the timer is reset to below.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 1200, (int) 3));
				// Each instanceof check stands alone, so a non-living entity skips both effect
				// calls but still has its timer reset.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76432_h);
				// The reset happens whether or not the entity was living, so the length of the
				// cycle does not depend on the holder's type.
				itemstack.func_196082_o().func_74780_a("timer", 1200);
			}
		}
		{
			// Written on every call regardless of flux, replacing any other value stored under
			// "maxflux".
			double _setval = (double) 100;
			itemstack.func_196082_o().func_74780_a("maxflux", _setval);
		}
		{
			// Also set unconditionally on each call; nothing in this method reads "flux1" back.
			boolean _setval = (boolean) true;
			itemstack.func_196082_o().func_74757_a("flux1", _setval);
		}
		// The chain from here to the end computes 100 minus flux as a lookup: flux 100 gives 0,
		// flux 97 gives 3, and flux 0 gives 100. Each test compares the double reading against a
		// different whole number, so one reading matches at most one branch.
		if (itemstack.func_196082_o().func_74769_h("flux") == 100) {
			// A fractional flux such as 42.5, or one outside 0 to 100, matches no branch in the
			// chain, and then func_196085_b is not called at all.
			itemstack.func_196085_b((int) (0));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 99) {
			itemstack.func_196085_b((int) (1));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 98) {
			itemstack.func_196085_b((int) (2));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 97) {
			itemstack.func_196085_b((int) (3));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 96) {
			itemstack.func_196085_b((int) (4));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 95) {
			itemstack.func_196085_b((int) (5));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 94) {
			itemstack.func_196085_b((int) (6));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 93) {
			itemstack.func_196085_b((int) (7));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 92) {
			itemstack.func_196085_b((int) (8));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 91) {
			itemstack.func_196085_b((int) (9));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 90) {
			itemstack.func_196085_b((int) (10));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 89) {
			itemstack.func_196085_b((int) (11));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 88) {
			itemstack.func_196085_b((int) (12));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 87) {
			itemstack.func_196085_b((int) (13));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 86) {
			itemstack.func_196085_b((int) (14));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 85) {
			itemstack.func_196085_b((int) (15));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 84) {
			itemstack.func_196085_b((int) (16));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 83) {
			itemstack.func_196085_b((int) (17));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 82) {
			itemstack.func_196085_b((int) (18));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 81) {
			itemstack.func_196085_b((int) (19));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 80) {
			itemstack.func_196085_b((int) (20));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 79) {
			itemstack.func_196085_b((int) (21));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 78) {
			itemstack.func_196085_b((int) (22));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 77) {
			itemstack.func_196085_b((int) (23));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 76) {
			itemstack.func_196085_b((int) (24));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 75) {
			itemstack.func_196085_b((int) (25));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 74) {
			itemstack.func_196085_b((int) (26));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 73) {
			itemstack.func_196085_b((int) (27));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 72) {
			itemstack.func_196085_b((int) (28));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 71) {
			itemstack.func_196085_b((int) (29));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 70) {
			itemstack.func_196085_b((int) (30));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 69) {
			itemstack.func_196085_b((int) (31));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 68) {
			itemstack.func_196085_b((int) (32));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 67) {
			itemstack.func_196085_b((int) (33));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 66) {
			itemstack.func_196085_b((int) (34));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 65) {
			itemstack.func_196085_b((int) (35));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 64) {
			itemstack.func_196085_b((int) (36));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 63) {
			itemstack.func_196085_b((int) (37));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 62) {
			itemstack.func_196085_b((int) (38));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 61) {
			itemstack.func_196085_b((int) (39));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 60) {
			itemstack.func_196085_b((int) (40));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 59) {
			itemstack.func_196085_b((int) (41));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 58) {
			itemstack.func_196085_b((int) (42));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 57) {
			itemstack.func_196085_b((int) (43));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 56) {
			itemstack.func_196085_b((int) (44));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 55) {
			itemstack.func_196085_b((int) (45));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 54) {
			itemstack.func_196085_b((int) (46));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 53) {
			itemstack.func_196085_b((int) (47));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 52) {
			itemstack.func_196085_b((int) (48));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 51) {
			itemstack.func_196085_b((int) (49));
		}
		// This is the midpoint of the table, where flux 50 maps to 50 and input and argument
		// coincide.
		if (itemstack.func_196082_o().func_74769_h("flux") == 50) {
			itemstack.func_196085_b((int) (50));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 49) {
			itemstack.func_196085_b((int) (51));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 48) {
			itemstack.func_196085_b((int) (52));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 47) {
			itemstack.func_196085_b((int) (53));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 46) {
			itemstack.func_196085_b((int) (54));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 45) {
			itemstack.func_196085_b((int) (55));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 44) {
			itemstack.func_196085_b((int) (56));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 43) {
			itemstack.func_196085_b((int) (57));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 42) {
			itemstack.func_196085_b((int) (58));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 41) {
			itemstack.func_196085_b((int) (59));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 40) {
			itemstack.func_196085_b((int) (60));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 39) {
			itemstack.func_196085_b((int) (61));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 38) {
			itemstack.func_196085_b((int) (62));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 37) {
			itemstack.func_196085_b((int) (63));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 36) {
			itemstack.func_196085_b((int) (64));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 35) {
			itemstack.func_196085_b((int) (65));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 34) {
			itemstack.func_196085_b((int) (66));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 33) {
			itemstack.func_196085_b((int) (67));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 32) {
			itemstack.func_196085_b((int) (68));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 31) {
			itemstack.func_196085_b((int) (69));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 30) {
			itemstack.func_196085_b((int) (70));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 29) {
			itemstack.func_196085_b((int) (71));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 28) {
			itemstack.func_196085_b((int) (72));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 27) {
			itemstack.func_196085_b((int) (73));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 26) {
			itemstack.func_196085_b((int) (74));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 25) {
			itemstack.func_196085_b((int) (75));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 24) {
			itemstack.func_196085_b((int) (76));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 23) {
			itemstack.func_196085_b((int) (77));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 22) {
			itemstack.func_196085_b((int) (78));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 21) {
			itemstack.func_196085_b((int) (79));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 20) {
			itemstack.func_196085_b((int) (80));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 19) {
			itemstack.func_196085_b((int) (81));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 18) {
			itemstack.func_196085_b((int) (82));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 17) {
			itemstack.func_196085_b((int) (83));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 16) {
			itemstack.func_196085_b((int) (84));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 15) {
			itemstack.func_196085_b((int) (85));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 14) {
			itemstack.func_196085_b((int) (86));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 13) {
			itemstack.func_196085_b((int) (87));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 12) {
			itemstack.func_196085_b((int) (88));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 11) {
			itemstack.func_196085_b((int) (89));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 10) {
			itemstack.func_196085_b((int) (90));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 9) {
			itemstack.func_196085_b((int) (91));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 8) {
			itemstack.func_196085_b((int) (92));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 7) {
			itemstack.func_196085_b((int) (93));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 6) {
			itemstack.func_196085_b((int) (94));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 5) {
			itemstack.func_196085_b((int) (95));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 4) {
			itemstack.func_196085_b((int) (96));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 3) {
			itemstack.func_196085_b((int) (97));
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 2) {
			itemstack.func_196085_b((int) (98));
		}
		// Flux 1 is the lowest reading that still runs the timer branch above, and here it maps to
		// 99.
		if (itemstack.func_196082_o().func_74769_h("flux") == 1) {
			itemstack.func_196085_b((int) (99));
		}
		// Flux 0 maps to the largest argument, 100; for this reading the timer branch above was
		// skipped.
		if (itemstack.func_196082_o().func_74769_h("flux") == 0) {
			itemstack.func_196085_b((int) (100));
		}
	}
}
