/*
 * Loads the JEI plugins and checks the hydrolic press category's title, its three recipes in
 * order, its catalyst and click area, and how the alloy recipe's middle slot follows the
 * forge:plates/iron tag.
 */
package net.branovik.indolution;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import mezz.jei.library.PluginLoader;
import net.branovik.indolution.client.gui.HydrolicPressGuiScreen;
import net.branovik.indolution.init.IndolutionModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import org.junit.jupiter.api.Test;

class HydrolicPressJeiPluginTest {
	static {
		// Constructing a TestHost runs its static block, so the mod is loaded and registered
		// before the plugins load.
		new TestHost();
	}

	@Test
	void registersThePressCategoryRecipesCatalystAndClickArea() {
		PluginLoader jei = PluginLoader.load(IndolutionMod.class);
		var type = HydrolicPressJeiPlugin.HYDROLIC_PRESS_RECIPE_TYPE;
		assertEquals("Hydrolic Press", jei.categories.get(type).getTitle().getString());
		List<Object> recipes = jei.recipes.get(type);
		assertEquals(List.of("1 indolution:carbonplate", "1 indolution:obsidianingot", "1 indolution:alloyplate"),
				recipes.stream().map(r -> ((HydrolicPressJeiPlugin.HydrolicPressRecipe) r).getOutput().toString()).toList());
		assertEquals("[1 indolution:hydrolic_press]", jei.catalysts.get(type).toString());
		assertEquals(HydrolicPressGuiScreen.class, jei.clickAreas.get(0).screenClass());
		// No item is bound to forge:plates/iron yet, so the alloy recipe's middle slot is empty.
		assertEquals(List.of(), jei.layout(type, (HydrolicPressJeiPlugin.HydrolicPressRecipe) recipes.get(2)).get(1).ingredients);

		IndolutionModItems.IRONPLATE.get().m_204114_().bindTag(ItemTags.create(new ResourceLocation("forge", "plates/iron")));
		// After binding the iron plate to the tag, the plugins are loaded again and the alloy
		// recipe's middle slot now holds the iron plate.
		jei = PluginLoader.load(IndolutionMod.class);
		var alloy = (HydrolicPressJeiPlugin.HydrolicPressRecipe) jei.recipes.get(type).get(2);
		assertEquals("[1 indolution:ironplate]", jei.layout(type, alloy).get(1).ingredients.toString());
	}
}
