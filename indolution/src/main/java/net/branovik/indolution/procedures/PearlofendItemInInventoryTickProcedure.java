/*
 * Keeps the item stack's stored counters in step on each call: it counts a "timer" value down
 * while "flux" is at least 1, and on the call where the count reaches zero it gives the holder an
 * Effects.field_76424_c EffectInstance and restarts the count at 1200. After that it writes
 * "maxflux" and "flux1" again, then turns "flux" into the value passed to func_196085_b. That
 * value is 100 minus flux, so a full flux of 100 gives 0 and an empty flux of 0 gives 100. All
 * state lives in the stack's func_196082_o() data, so it persists between calls and nothing is
 * kept in the class.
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
 * Stateless holder for one static procedure; every value it reads or writes is on the ItemStack
 * handed in through the dependency map.
 */
public class PearlofendItemInInventoryTickProcedure {
	/**
	 * Expects the map to carry an Entity under "entity" and an ItemStack under "itemstack". The
	 * casts below throw ClassCastException if either key holds another type. The whole body runs
	 * again on every call, so each write below is repeated each time rather than done once.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently. Only a key that is wholly
		// absent logs the warning. Either way nothing below runs, so the stack is left unchanged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IndolutionMod.LOGGER
						.warn("Failed to load dependency entity for procedure PearlofendItemInInventoryTick!");
			return;
		}
		// Same rule as for "entity": a missing "itemstack" key warns, a null value quietly aborts.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				IndolutionMod.LOGGER
						.warn("Failed to load dependency itemstack for procedure PearlofendItemInInventoryTick!");
			return;
		}
		// Both casts come after the null checks, so neither local can be null from here on.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		{
			// The timer only advances while flux is 1 or more. With flux below 1 the whole block
			// is skipped, so "timer" stays frozen and no effect is given until flux rises again.
			if ((itemstack).func_196082_o().func_74769_h("flux") >= 1) {
				{
					// A timer at 0 or below is not decremented. A negative timer therefore stays
					// negative, and the zero check below never fires for it.
					if (itemstack.func_196082_o().func_74769_h("timer") > 0) {
						itemstack.func_196082_o().func_74780_a("timer", (itemstack).func_196082_o().func_74769_h("timer") - 1);
					}
				}
				// This check runs after the decrement in the same call. For example, a timer of 1
				// becomes 0 and the effect fires on that same call, not the next one. A timer
				// already at 0 fires at once.
				if ((itemstack).func_196082_o().func_74769_h("timer") == 0) {
					// The effect (duration 1200, amplifier 3) is only given to a LivingEntity
					// holder. For any other entity the timer below is still reset, so the cycle
					// goes on without an effect.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1200, 3));
					// The restart value of 1200 means the next effect comes 1200 qualifying calls
					// later, counting 1200 down to 0. It also equals the effect's duration.
					itemstack.func_196082_o().func_74780_a("timer", 1200);
				}
			}
		}
		// Written on every call whatever the flux is, so "maxflux" is always 100 after any call.
		// It sits outside the timer block, so it has no bearing on that logic.
		itemstack.func_196082_o().func_74780_a("maxflux", 100);
		// Rewritten as true on every call, the same way "maxflux" is.
		itemstack.func_196082_o().func_74757_a("flux1", true);
		// Each of these 101 checks compares flux with one whole number and passes 100 minus that
		// number to func_196085_b. No branch changes "flux", and the numbers are all distinct, so
		// at most one branch fires per call. A flux above 100, below 0, or equal to none of these
		// whole numbers leaves func_196085_b uncalled on this call.
		if ((itemstack).func_196082_o().func_74769_h("flux") == 100) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(0);
		}
		// Worked step: flux 99 gives 100 - 99 = 1.
		if ((itemstack).func_196082_o().func_74769_h("flux") == 99) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(1);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 98) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(2);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 97) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(3);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 96) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(4);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 95) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(5);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 94) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(6);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 93) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(7);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 92) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(8);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 91) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(9);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 90) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(10);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 89) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(11);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 88) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(12);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 87) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(13);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 86) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(14);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 85) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(15);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 84) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(16);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 83) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(17);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 82) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(18);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 81) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(19);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 80) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(20);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 79) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(21);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 78) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(22);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 77) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(23);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 76) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(24);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 75) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(25);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 74) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(26);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 73) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(27);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 72) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(28);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 71) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(29);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 70) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(30);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 69) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(31);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 68) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(32);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 67) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(33);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 66) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(34);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 65) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(35);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 64) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(36);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 63) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(37);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 62) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(38);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 61) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(39);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 60) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(40);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 59) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(41);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 58) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(42);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 57) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(43);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 56) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(44);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 55) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(45);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 54) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(46);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 53) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(47);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 52) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(48);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 51) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(49);
		}
		// Midpoint of the mapping: flux 50 gives 50, the one place where the input and output are
		// equal.
		if ((itemstack).func_196082_o().func_74769_h("flux") == 50) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(50);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 49) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(51);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 48) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(52);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 47) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(53);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 46) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(54);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 45) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(55);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 44) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(56);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 43) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(57);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 42) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(58);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 41) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(59);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 40) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(60);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 39) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(61);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 38) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(62);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 37) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(63);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 36) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(64);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 35) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(65);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 34) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(66);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 33) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(67);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 32) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(68);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 31) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(69);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 30) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(70);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 29) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(71);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 28) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(72);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 27) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(73);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 26) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(74);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 25) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(75);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 24) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(76);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 23) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(77);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 22) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(78);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 21) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(79);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 20) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(80);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 19) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(81);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 18) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(82);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 17) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(83);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 16) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(84);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 15) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(85);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 14) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(86);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 13) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(87);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 12) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(88);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 11) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(89);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 10) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(90);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 9) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(91);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 8) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(92);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 7) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(93);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 6) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(94);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 5) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(95);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 4) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(96);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 3) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(97);
		}
		if ((itemstack).func_196082_o().func_74769_h("flux") == 2) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(98);
		}
		// Flux 1 gives 99, the last step before the empty case.
		if ((itemstack).func_196082_o().func_74769_h("flux") == 1) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(99);
		}
		// Flux 0 gives 100, the top of the range passed to func_196085_b. The timer block above is
		// skipped in this case, because flux is below 1.
		if ((itemstack).func_196082_o().func_74769_h("flux") == 0) {
			ItemStack _ist = (itemstack);
			_ist.func_196085_b(100);
		}
	}
}
