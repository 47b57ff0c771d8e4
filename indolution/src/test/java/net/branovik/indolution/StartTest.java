/*
 * Checks the mod's loading order and the number of blocks, items, block entity types and creative
 * tab entries it registers.
 */
package net.branovik.indolution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import net.branovik.indolution.block.Simplewire512Block;
import net.branovik.indolution.init.IndolutionModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void loadsRegistersAndFillsTheTabs() {
		// Before loading, the registry object for wire_512 is not filled, so get throws.
		assertThrows(NullPointerException.class, () -> IndolutionModBlocks.WIRE_512.get());
		ModLoader.load(IndolutionMod.class);
		// After loading, a second registration under an existing name is refused.
		assertThrows(IllegalArgumentException.class, () -> IndolutionModBlocks.REGISTRY.register("wire_512", Simplewire512Block::new));
		ModLoader.fireRegistration();

		assertEquals(243, count(ForgeRegistries.BLOCKS));
		assertEquals(415, count(ForgeRegistries.ITEMS));
		assertEquals(178, count(ForgeRegistries.BLOCK_ENTITY_TYPES));
		List<Integer> sizes = ForgeRegistry.byKey(Registries.f_279569_).getKeys().stream()
				.map(name -> ((CreativeModeTab) ForgeRegistry.byKey(Registries.f_279569_).getValue(name)).buildContents().size()).toList();
		// Sizes of each creative tab's contents, in the order the registry returns the tab keys.
		assertEquals(List.of(143, 45, 69, 28, 2), sizes);
	}

	private static long count(IForgeRegistry<?> registry) {
		// Counts only names in the indolution namespace, leaving out those of Minecraft and other
		// mods.
		return registry.getKeys().stream().filter(name -> name.getNamespace().equals("indolution")).count();
	}
}
