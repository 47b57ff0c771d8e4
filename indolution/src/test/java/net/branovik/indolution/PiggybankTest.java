/*
 * Checks the piggybank in TestHost's simulated level: using it with coins in hand moves the whole
 * stack into that coin's slot and records the count under "coins" in the block entity's persistent
 * data, which survives a reload; other items or an empty hand change nothing; replacing the block
 * drops its coins; and it is waterlogged only when placed into water.
 */
package net.branovik.indolution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.branovik.indolution.block.PiggybankBlock;
import net.branovik.indolution.block.entity.PiggybankBlockEntity;
import net.branovik.indolution.init.IndolutionModBlocks;
import net.branovik.indolution.init.IndolutionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class PiggybankTest {
	private final TestHost host = new TestHost();

	@Test
	void takesTheHeldCoinsAndDropsThemWhenReplaced() {
		host.level.placeBlock(host.pos, IndolutionModBlocks.PIGGYBANK.get(), host.player);
		host.level.use(host.pos, host.holding(IndolutionModItems.GOLDCOINS.get(), 10));
		PiggybankBlockEntity bank = (PiggybankBlockEntity) host.level.m_7702_(host.pos);
		// Gold coins land in slot 2 and diamond coins below in slot 3, following the coin order of
		// the block entity.
		assertEquals("10 indolution:goldcoins", bank.m_8020_(2).toString());
		assertTrue(host.player.m_21205_().m_41619_());
		// The count is read as a double; on a key never written the tag gives 0, so the empty-hand
		// test passes whether or not the key exists.
		assertEquals(10, bank.getPersistentData().m_128459_("coins"));
		assertTrue(host.level.comparatorOutput(host.pos) > 0);

		// Setting another block in its place runs the old block's removal, which is where the
		// coins are dropped.
		host.level.m_7731_(host.pos, Blocks.f_50069_.m_49966_(), 3);
		assertEquals("[10 indolution:goldcoins]", host.level.droppedItems.toString());
	}

	@Test
	void keepsItsCoinsWhenTheWorldIsReloaded() {
		host.level.placeBlock(host.pos, IndolutionModBlocks.PIGGYBANK.get(), host.player);
		host.level.use(host.pos, host.holding(IndolutionModItems.DIAMONDCOINS.get(), 7));
		host.level.reload();
		PiggybankBlockEntity bank = (PiggybankBlockEntity) host.level.m_7702_(host.pos);
		assertEquals("7 indolution:diamondcoins", bank.m_8020_(3).toString());
		assertEquals(7, bank.getPersistentData().m_128459_("coins"));
	}

	@Test
	void otherItemsAndAnEmptyHandChangeNothing() {
		host.level.placeBlock(host.pos, IndolutionModBlocks.PIGGYBANK.get(), host.player);
		host.level.use(host.pos, host.holding(IndolutionModItems.STONEFRAGMENT.get(), 5));
		host.player.setMainHand(ItemStack.f_41583_);
		host.level.use(host.pos, host.player);
		PiggybankBlockEntity bank = (PiggybankBlockEntity) host.level.m_7702_(host.pos);
		assertTrue(bank.m_7983_());
		assertEquals(0, bank.getPersistentData().m_128459_("coins"));
		assertEquals(0, host.level.comparatorOutput(host.pos));
	}

	@Test
	void isWaterloggedOnlyWhenPlacedInWater() {
		BlockPos wet = new BlockPos(5, 64, 0);
		// Water is set first at another position so the placement there finds a fluid; host.pos
		// stays dry.
		host.level.m_7731_(wet, Blocks.f_49990_.m_49966_(), 3);
		assertTrue(host.level.placeBlock(wet, IndolutionModBlocks.PIGGYBANK.get(), host.player).m_61143_(PiggybankBlock.WATERLOGGED));
		assertFalse(host.level.placeBlock(host.pos, IndolutionModBlocks.PIGGYBANK.get(), host.player).m_61143_(PiggybankBlock.WATERLOGGED));
	}
}
