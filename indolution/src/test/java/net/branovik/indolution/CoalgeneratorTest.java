/*
 * Checks the coal generator in TestHost's simulated level: its facing, burning coal into energy up
 * to its storage, comparator output, menu, drops, state kept over a reload, its energy capability
 * ending on break, and which tool harvests it. Each test method gets a fresh host.
 */
package net.branovik.indolution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.branovik.indolution.block.CoalgeneratorBlock;
import net.branovik.indolution.block.entity.CoalgeneratorBlockEntity;
import net.branovik.indolution.init.IndolutionModBlocks;
import net.branovik.indolution.init.IndolutionModItems;
import net.branovik.indolution.world.inventory.CoalgeneratorguiMenu;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.IEnergyStorage;
import org.junit.jupiter.api.Test;

class CoalgeneratorTest {
	private final TestHost host = new TestHost();

	/**
	 * The player faces east while placing, and the block ends facing west, as the first test
	 * asserts.
	 */
	private CoalgeneratorBlockEntity place(ItemStack fuel) {
		host.player.facing = Direction.EAST;
		host.level.placeBlock(host.pos, IndolutionModBlocks.COALGENERATOR.get(), host.player);
		CoalgeneratorBlockEntity generator = (CoalgeneratorBlockEntity) host.level.m_7702_(host.pos);
		// Fuel goes straight into slot 0 after placement, without going through the menu.
		generator.m_6836_(0, fuel);
		return generator;
	}

	@Test
	void burnsCoalUntilFullOpensItsMenuAndDropsItsFuel() {
		CoalgeneratorBlockEntity generator = place(new ItemStack(Items.f_42413_, 3));
		assertEquals(Direction.WEST, host.level.m_8055_(host.pos).m_61143_(CoalgeneratorBlock.FACING));
		host.level.tick();
		assertEquals(1600, host.energy(host.pos).getEnergyStored());
		assertEquals(2, generator.m_8020_(0).m_41613_());
		// Ten ticks leave plenty of time, so the count stopping at two coals burned comes from the
		// storage limit, not from running out of ticks.
		host.level.tick(10);
		// A third coal would overfill the 4000 storage, so it stays.
		assertEquals(3200, host.energy(host.pos).getEnergyStored());
		assertEquals(1, generator.m_8020_(0).m_41613_());
		assertTrue(host.level.comparatorOutput(host.pos) > 0);

		host.level.use(host.pos, host.player);
		CoalgeneratorguiMenu menu = assertInstanceOf(CoalgeneratorguiMenu.class, host.player.f_36096_);
		// The menu's first slot is backed by this very block entity, not a copy.
		assertSame(generator, menu.m_38853_(0).f_40218_);

		host.level.destroyBlock(host.pos, host.holding(Items.f_42385_, 1));
		// The drops are the block itself and the one coal left in slot 0.
		assertEquals("[1 indolution:coalgenerator, 1 minecraft:coal]", host.level.droppedItems.toString());
	}

	@Test
	void keepsItsEnergyAndFuelWhenTheWorldIsReloaded() {
		place(new ItemStack(Items.f_42413_, 3));
		host.level.tick();
		// Reload builds a new block entity from the saved tag, so both values come through the
		// save and load of the shared machine base.
		host.level.reload();
		assertEquals(1600, host.energy(host.pos).getEnergyStored());
		assertEquals("2 minecraft:coal", ((CoalgeneratorBlockEntity) host.level.m_7702_(host.pos)).m_8020_(0).toString());
	}

	@Test
	void neverBurnsAnotherItemAndReadsZeroWhenEmpty() {
		CoalgeneratorBlockEntity generator = place(new ItemStack(IndolutionModItems.COALPLATE.get(), 2));
		host.level.tick(5);
		assertEquals(0, host.energy(host.pos).getEnergyStored());
		assertEquals(2, generator.m_8020_(0).m_41613_());
		// With slots cleared and no energy made, the comparator must read zero.
		generator.m_6211_();
		assertEquals(0, host.level.comparatorOutput(host.pos));
	}

	@Test
	void breakingItEndsTheEnergyCapabilityANeighbourHolds() {
		place(ItemStack.f_41583_);
		// Taken from the top face; the storage is offered on every side.
		LazyOptional<IEnergyStorage> held = host.level.m_7702_(host.pos).getCapability(ForgeCapabilities.ENERGY, Direction.UP);
		assertTrue(held.isPresent());
		host.level.destroyBlock(host.pos, host.player);
		assertFalse(held.isPresent());
	}

	@Test
	void onlyAPickaxeOfTierOneOrMoreHarvestsIt() {
		place(ItemStack.f_41583_);
		// An empty hand and then the first held item drop nothing; only the last item yields
		// drops. Each place call reuses the same position after the break.
		host.player.setMainHand(ItemStack.f_41583_);
		host.level.destroyBlock(host.pos, host.player);
		assertTrue(host.level.droppedItems.isEmpty());
		place(ItemStack.f_41583_);
		host.level.destroyBlock(host.pos, host.holding(Items.f_42422_, 1));
		assertTrue(host.level.droppedItems.isEmpty());
		place(ItemStack.f_41583_);
		host.level.destroyBlock(host.pos, host.holding(Items.f_42385_, 1));
		assertFalse(host.level.droppedItems.isEmpty());
	}
}
