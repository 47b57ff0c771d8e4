/*
 * Keeps a stack's stored "flux" and "timer" values working together and shows the flux level on
 * the stack. Each call checks for an entity and an item stack in the dependency map. While flux is
 * at least 1, it counts the timer down; when the timer reaches 0, it applies two effects for 1200
 * at amplifier 3 to a living entity, removes a third, and restarts the timer at 1200. It then
 * writes "maxflux" as 100 and "flux1" as true, and passes 100 minus any whole flux from 0 to 100
 * to func_196085_b. The class holds no fields; all state is read from and written to the object
 * that func_196082_o() returns.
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
 * Has only a static method and no fields, so calls for different stacks share nothing here.
 */
public class WaterpearlItemInInventoryTickProcedure {

	/**
	 * Expects "entity" to map to an Entity and "itemstack" to an ItemStack; a value of another
	 * type makes the casts below throw ClassCastException. Returns without changing anything when
	 * either value is missing or null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key is logged as a warning before returning; a key that is present with a null
		// value returns silently, so only absent keys reach the log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IndolutionMod.LOGGER.warn("Failed to load dependency entity for procedure WaterpearlItemInInventoryTick!");
			return;
		}
		// Checked after the entity, so a map missing both keys logs only the entity warning.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				IndolutionMod.LOGGER.warn("Failed to load dependency itemstack for procedure WaterpearlItemInInventoryTick!");
			return;
		}
		// Both casts run only after the checks above pass, so neither value is null here.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Flux below 1, including fractions such as 0.5, skips the whole timer block, so the timer
		// stays frozen and no effects change until flux is at least 1 again.
		if (itemstack.func_196082_o().func_74769_h("flux") >= 1) {
			// The decrement comes before the zero test, so the call that takes the timer from 1 to
			// 0 also fires the effects. Example: timer 1 becomes 0, the effects apply, and the
			// timer is set to 1200; the next 1199 calls count it down to 1, and the 1200th fires
			// again.
			if (itemstack.func_196082_o().func_74769_h("timer") > 0) {
				// The new value is computed from a fresh read, so the stored timer drops by
				// exactly 1 per call while flux is at least 1.
				itemstack.func_196082_o().func_74780_a("timer", (itemstack.func_196082_o().func_74769_h("timer") - 1));
			}
			// A timer already stored as 0 fires at once, with no decrement. A negative timer, or
			// one with a fraction such as 0.5 that drops to -0.5, never equals 0 and never fires
			// again.
			if (itemstack.func_196082_o().func_74769_h("timer") == 0) {
				// Each of the three effect steps repeats the instanceof test, so a non-living
				// entity skips all of them but still gets its timer reset below.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 1200, 3));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 1200, 3));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
				// The reset happens whether or not the entity was living, which restarts the
				// 1200-call countdown.
				itemstack.func_196082_o().func_74780_a("timer", 1200);
			}
		}
		{
			// Written on every call regardless of flux, so any other "maxflux" value is
			// overwritten with 100 here.
			itemstack.func_196082_o().func_74780_a("maxflux", 100);
		}
		// Also set to true on every call, even when flux is below 1.
		itemstack.func_196082_o().func_74757_a("flux1", (true));
		// Damage bar mirrors the remaining flux: damage = 100 - flux
		if (itemstack.func_196082_o().func_74769_h("flux") == 100) {
			// Full flux, 100, passes 0, the smallest value.
			itemstack.func_196085_b(0);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 99) {
			itemstack.func_196085_b(1);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 98) {
			itemstack.func_196085_b(2);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 97) {
			itemstack.func_196085_b(3);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 96) {
			itemstack.func_196085_b(4);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 95) {
			itemstack.func_196085_b(5);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 94) {
			itemstack.func_196085_b(6);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 93) {
			itemstack.func_196085_b(7);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 92) {
			itemstack.func_196085_b(8);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 91) {
			itemstack.func_196085_b(9);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 90) {
			itemstack.func_196085_b(10);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 89) {
			itemstack.func_196085_b(11);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 88) {
			itemstack.func_196085_b(12);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 87) {
			itemstack.func_196085_b(13);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 86) {
			itemstack.func_196085_b(14);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 85) {
			itemstack.func_196085_b(15);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 84) {
			itemstack.func_196085_b(16);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 83) {
			itemstack.func_196085_b(17);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 82) {
			itemstack.func_196085_b(18);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 81) {
			itemstack.func_196085_b(19);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 80) {
			itemstack.func_196085_b(20);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 79) {
			itemstack.func_196085_b(21);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 78) {
			itemstack.func_196085_b(22);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 77) {
			itemstack.func_196085_b(23);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 76) {
			itemstack.func_196085_b(24);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 75) {
			itemstack.func_196085_b(25);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 74) {
			itemstack.func_196085_b(26);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 73) {
			itemstack.func_196085_b(27);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 72) {
			itemstack.func_196085_b(28);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 71) {
			itemstack.func_196085_b(29);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 70) {
			itemstack.func_196085_b(30);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 69) {
			itemstack.func_196085_b(31);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 68) {
			itemstack.func_196085_b(32);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 67) {
			itemstack.func_196085_b(33);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 66) {
			itemstack.func_196085_b(34);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 65) {
			itemstack.func_196085_b(35);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 64) {
			itemstack.func_196085_b(36);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 63) {
			itemstack.func_196085_b(37);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 62) {
			itemstack.func_196085_b(38);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 61) {
			itemstack.func_196085_b(39);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 60) {
			itemstack.func_196085_b(40);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 59) {
			itemstack.func_196085_b(41);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 58) {
			itemstack.func_196085_b(42);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 57) {
			itemstack.func_196085_b(43);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 56) {
			itemstack.func_196085_b(44);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 55) {
			itemstack.func_196085_b(45);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 54) {
			itemstack.func_196085_b(46);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 53) {
			itemstack.func_196085_b(47);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 52) {
			itemstack.func_196085_b(48);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 51) {
			itemstack.func_196085_b(49);
		}
		// At flux 50 the argument equals the flux, the midpoint of the 0 to 100 range.
		if (itemstack.func_196082_o().func_74769_h("flux") == 50) {
			itemstack.func_196085_b(50);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 49) {
			itemstack.func_196085_b(51);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 48) {
			itemstack.func_196085_b(52);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 47) {
			itemstack.func_196085_b(53);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 46) {
			itemstack.func_196085_b(54);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 45) {
			itemstack.func_196085_b(55);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 44) {
			itemstack.func_196085_b(56);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 43) {
			itemstack.func_196085_b(57);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 42) {
			itemstack.func_196085_b(58);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 41) {
			itemstack.func_196085_b(59);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 40) {
			itemstack.func_196085_b(60);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 39) {
			itemstack.func_196085_b(61);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 38) {
			itemstack.func_196085_b(62);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 37) {
			itemstack.func_196085_b(63);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 36) {
			itemstack.func_196085_b(64);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 35) {
			itemstack.func_196085_b(65);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 34) {
			itemstack.func_196085_b(66);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 33) {
			itemstack.func_196085_b(67);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 32) {
			itemstack.func_196085_b(68);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 31) {
			itemstack.func_196085_b(69);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 30) {
			itemstack.func_196085_b(70);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 29) {
			itemstack.func_196085_b(71);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 28) {
			itemstack.func_196085_b(72);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 27) {
			itemstack.func_196085_b(73);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 26) {
			itemstack.func_196085_b(74);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 25) {
			itemstack.func_196085_b(75);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 24) {
			itemstack.func_196085_b(76);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 23) {
			itemstack.func_196085_b(77);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 22) {
			itemstack.func_196085_b(78);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 21) {
			itemstack.func_196085_b(79);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 20) {
			itemstack.func_196085_b(80);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 19) {
			itemstack.func_196085_b(81);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 18) {
			itemstack.func_196085_b(82);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 17) {
			itemstack.func_196085_b(83);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 16) {
			itemstack.func_196085_b(84);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 15) {
			itemstack.func_196085_b(85);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 14) {
			itemstack.func_196085_b(86);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 13) {
			itemstack.func_196085_b(87);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 12) {
			itemstack.func_196085_b(88);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 11) {
			itemstack.func_196085_b(89);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 10) {
			itemstack.func_196085_b(90);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 9) {
			itemstack.func_196085_b(91);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 8) {
			itemstack.func_196085_b(92);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 7) {
			itemstack.func_196085_b(93);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 6) {
			itemstack.func_196085_b(94);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 5) {
			itemstack.func_196085_b(95);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 4) {
			itemstack.func_196085_b(96);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 3) {
			itemstack.func_196085_b(97);
		}
		if (itemstack.func_196082_o().func_74769_h("flux") == 2) {
			itemstack.func_196085_b(98);
		}
		// The lowest flux that still runs the timer block above passes 99.
		if (itemstack.func_196082_o().func_74769_h("flux") == 1) {
			itemstack.func_196085_b(99);
		}
		// Zero flux passes 100, the largest value. At this flux the timer block is skipped, so the
		// call only updates this value, "maxflux" and "flux1".
		if (itemstack.func_196082_o().func_74769_h("flux") == 0) {
			itemstack.func_196085_b(100);
		}
	}
}
