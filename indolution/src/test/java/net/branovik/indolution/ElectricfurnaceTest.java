/*
 * Checks the electric furnace: one item smelted per 100 ticks at 20 energy per tick, the menu's
 * output slot, the drop of its contents when the block is replaced, and four cases where it does
 * nothing.
 */
package net.branovik.indolution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.branovik.indolution.block.entity.ElectricfurnaceBlockEntity;
import net.branovik.indolution.init.IndolutionModBlocks;
import net.branovik.indolution.world.inventory.ElectricfurnaceguiMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class ElectricfurnaceTest {
	private final TestHost host = new TestHost();

	ElectricfurnaceTest() {
		// The level's recipe list gets one smelting recipe, so only that ingredient is smeltable
		// here.
		host.level.m_7465_().addRecipe(new SmeltingRecipe(new ResourceLocation("minecraft", "iron_ingot"), Ingredient.m_43929_(Items.f_151050_),
				new ItemStack(Items.f_42416_)));
	}

	/**
	 * Places a furnace at the host's fixed position, fills the input and output slots and charges
	 * it through its energy capability.
	 */
	private ElectricfurnaceBlockEntity furnace(ItemStack input, ItemStack output, int energy) {
		host.level.placeBlock(host.pos, IndolutionModBlocks.ELECTRICFURNACE.get(), host.player);
		ElectricfurnaceBlockEntity furnace = (ElectricfurnaceBlockEntity) host.level.m_7702_(host.pos);
		furnace.m_6836_(0, input);
		furnace.m_6836_(1, output);
		host.charge(host.pos, energy);
		return furnace;
	}

	@Test
	void smeltsEachItemAfterTheSetTicksWithEnergy() {
		ElectricfurnaceBlockEntity furnace = furnace(new ItemStack(Items.f_151050_, 2), ItemStack.f_41583_, 5000);
		host.level.tick(99);
		assertEquals(2, furnace.m_8020_(0).m_41613_());
		// After 99 ticks the first item is not yet done but 99 * 20 = 1980 energy is spent,
		// leaving 3020.
		assertEquals(5000 - 99 * 20, host.energy(host.pos).getEnergyStored());
		host.level.tick();
		assertEquals("1 minecraft:iron_ingot", furnace.m_8020_(1).toString());
		host.level.tick(100);
		assertEquals("2 minecraft:iron_ingot", furnace.m_8020_(1).toString());
		assertEquals(ItemStack.f_41583_.toString(), furnace.m_8020_(0).toString());
		// Two items took 200 ticks: 5000 - 200 * 20 = 1000.
		assertEquals(1000, host.energy(host.pos).getEnergyStored());

		host.level.use(host.pos, host.player);
		ElectricfurnaceguiMenu menu = assertInstanceOf(ElectricfurnaceguiMenu.class, host.player.f_36096_);
		// Menu slot 1 is backed by furnace slot 1, since the furnace slots are added before the
		// player's.
		assertSame(furnace, menu.m_38853_(1).f_40218_);
		assertEquals(1, menu.m_38853_(1).getSlotIndex());
		host.level.m_7731_(host.pos, Blocks.f_50069_.m_49966_(), 3);
		// Only the two ingots drop, as the input slot is empty by now.
		assertEquals("[2 minecraft:iron_ingot]", host.level.droppedItems.toString());
	}

	@Test
	void nothingMovesWithoutEnergyRecipeOrRoom() {
		// The cases are no energy, an item without a recipe, a different item in the output and a
		// full output stack.
		assertNothingMoves(new ItemStack(Items.f_151050_), ItemStack.f_41583_, 0);
		assertNothingMoves(new ItemStack(Items.f_42413_), ItemStack.f_41583_, 5000);
		assertNothingMoves(new ItemStack(Items.f_151050_), new ItemStack(Items.f_42415_), 5000);
		assertNothingMoves(new ItemStack(Items.f_151050_), new ItemStack(Items.f_42416_, 64), 5000);
	}

	private void assertNothingMoves(ItemStack input, ItemStack output, int energy) {
		ElectricfurnaceBlockEntity furnace = furnace(input, output, energy);
		host.level.tick(150);
		assertEquals(1, furnace.m_8020_(0).m_41613_());
		assertEquals(energy, host.energy(host.pos).getEnergyStored());
		// Clearing the block lets the next case place a fresh furnace at the same position.
		host.level.m_7731_(host.pos, Blocks.f_50016_.m_49966_(), 3);
	}
}
