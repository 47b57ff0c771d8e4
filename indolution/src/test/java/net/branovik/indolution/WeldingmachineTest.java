/*
 * Checks the welding machine end to end: with all seven inputs set, a chipset comes out after 200
 * ticks at 40 energy per tick, the menu has 8 machine and 36 player slots, and a wrong input, no
 * energy or a full output stops all work.
 */
package net.branovik.indolution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.branovik.indolution.block.entity.WeldingmachineBlockEntity;
import net.branovik.indolution.init.IndolutionModBlocks;
import net.branovik.indolution.init.IndolutionModItems;
import net.branovik.indolution.world.inventory.WeldingmachineguiMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class WeldingmachineTest {
	private final TestHost host = new TestHost();

	/** Places a charged welder with two of each input, in the slot order of the JEI plugin. */
	private WeldingmachineBlockEntity welder(int energy, ItemLike... inputs) {
		host.level.placeBlock(host.pos, IndolutionModBlocks.WELDINGMACHINE.get(), host.player);
		WeldingmachineBlockEntity welder = (WeldingmachineBlockEntity) host.level.m_7702_(host.pos);
		// Every slot gets two items, so one weld leaves one of each and shows that each input lost
		// exactly one.
		for (int i = 0; i < 7; i++)
			welder.m_6836_(i, new ItemStack(inputs[i], 2));
		// With energy 0 the charge loop does not run and the welder stays empty.
		host.charge(host.pos, energy);
		return welder;
	}

	private ItemLike[] copperChipset() {
		return new ItemLike[] { Items.f_151052_, Items.f_42451_, Items.f_151052_, IndolutionModItems.REDGOLDNUGGET.get(), IndolutionModItems.PROCESSINGUNIT_1.get(),
				IndolutionModItems.REDGOLDNUGGET.get(), IndolutionModItems.TIN_INGOTS.get() };
	}

	@Test
	void weldsAChipsetAfterTheSetTicks() {
		WeldingmachineBlockEntity welder = welder(9000, copperChipset());
		host.level.tick(199);
		assertEquals(ItemStack.f_41583_.toString(), welder.m_8020_(7).toString());
		host.level.tick();
		assertEquals("1 indolution:copperchipset", welder.m_8020_(7).toString());
		for (int i = 0; i < 7; i++)
			assertEquals(1, welder.m_8020_(i).m_41613_());
		// 200 ticks at 40 each use 8000 of the 9000 charged.
		assertEquals(1000, host.energy(host.pos).getEnergyStored());
		host.level.use(host.pos, host.player);
		assertEquals(8 + 36, assertInstanceOf(WeldingmachineguiMenu.class, host.player.f_36096_).f_38839_.size());

		// Removing the block clears the position for a fresh welder with the obsidian inputs.
		host.level.m_7731_(host.pos, Blocks.f_50016_.m_49966_(), 3);
		ItemLike[] obsidian = { IndolutionModItems.OBSIDIANINGOT.get(), Items.f_42451_, IndolutionModItems.OBSIDIANINGOT.get(), IndolutionModItems.REDGOLDNUGGET.get(),
				IndolutionModItems.PROCESSINGUNIT_5.get(), IndolutionModItems.REDGOLDNUGGET.get(), IndolutionModItems.TIN_INGOTS.get() };
		welder = welder(9000, obsidian);
		host.level.tick(200);
		assertEquals("1 indolution:obsidianchipset", welder.m_8020_(7).toString());
	}

	@Test
	void weldsNothingWithAWrongItemNoEnergyOrAFullOutput() {
		ItemLike[] wrong = copperChipset();
		// The middle slot gets the second processing unit among copper inputs, which fits no
		// recipe row.
		wrong[4] = IndolutionModItems.PROCESSINGUNIT_2.get();
		assertNothingWelds(welder(9000, wrong));
		assertNothingWelds(welder(0, copperChipset()));
		WeldingmachineBlockEntity full = welder(9000, copperChipset());
		// A full stack of 64 chipsets leaves no room for one more.
		full.m_6836_(7, new ItemStack(IndolutionModItems.COPPERCHIPSET.get(), 64));
		assertNothingWelds(full);
	}

	private void assertNothingWelds(WeldingmachineBlockEntity welder) {
		int energy = host.energy(host.pos).getEnergyStored();
		// 250 ticks is more than a weld takes, so any progress would have shown in the inputs and
		// energy.
		host.level.tick(250);
		for (int i = 0; i < 7; i++)
			assertEquals(2, welder.m_8020_(i).m_41613_());
		assertEquals(energy, host.energy(host.pos).getEnergyStored());
		host.level.m_7731_(host.pos, Blocks.f_50016_.m_49966_(), 3);
	}
}
