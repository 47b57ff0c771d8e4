/*
 * Loads the mod and all JEI plugins, then checks how many recipes each category has, the info
 * lines attached to items, that every recipe can be laid out, and the exact slot layout of the
 * first welding recipe.
 */
package net.branovik.indolution;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.recipe.RecipeType;
import mezz.jei.library.PluginLoader;
import net.branovik.indolution.JeiPluginWeldingMachine.WeldingmachineBlockJeiCategory;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class JeiPluginsTest {
	@Test
	@SuppressWarnings("unchecked")
	void runsAllPluginsWithTheirRecipesAndInfo() {
		ModLoader.load(IndolutionMod.class);
		ModLoader.fireRegistration();
		PluginLoader jei = PluginLoader.load(IndolutionMod.class);

		Map<String, Integer> counts = new HashMap<>();
		// Keys by the path of the category id, so two categories with the same path would
		// overwrite one another in the map.
		jei.categories.keySet().forEach(type -> counts.put(type.getUid().m_135815_(), jei.recipes.get(type).size()));
		assertEquals(Map.of("hydrolic_press", 3, "fragmentinfuserblockcategory", 1, "weldingmachinecategory", 5, "assemblingmachinecategory", 7), counts);

		Map<String, List<String>> info = new HashMap<>();
		// Keys by the item's id and keeps each info line as plain text.
		jei.ingredientInfo.forEach((stack, lines) -> info.put(((ItemStack) stack).m_41720_().toString(), lines.stream().map(Component::getString).toList()));
		assertEquals(Map.of("indolution:dirtfragment", List.of("can be recovered by breaking a large amount of dirt"),
				"indolution:stonefragment", List.of("can be recovered by breaking a large amount of stone"),
				"indolution:obsidianfragment", List.of("can be recovered by breaking a large amount of obsidian"),
				"indolution:assemblingmachineon", List.of("The assembly machine is a multiblock machine, refer to the indolution book"),
				"indolution:steelcrusheron", List.of("The steel crusher is a multiblock machine, refer to the indolution book")), info);

		// Every recipe lays out without running short of inputs.
		jei.recipes.forEach((type, recipes) -> recipes.forEach(recipe -> jei.layout((RecipeType<Object>) type, recipe)));
		List<String> welding = jei.layout(WeldingmachineBlockJeiCategory.RECIPE_TYPE,
				(WeldingmachineBlockJeiCategory.WeldingmachineBlockRecipeWrapper) jei.recipes.get(WeldingmachineBlockJeiCategory.RECIPE_TYPE).get(0))
				.stream().map(slot -> slot.role + " " + slot.x + "," + slot.y + " " + slot.ingredients).toList();
		// The layout is the welding menu's slots shifted by 26,17: menu slot 26,17 gives 0,0, slot
		// 6 at 89,49 gives 63,32 and the output at 125,26 gives 99,9; the items are the copper
		// chipset recipe, the first one the welding procedure checks.
		assertEquals(List.of("INPUT 0,0 [1 minecraft:copper_ingot]", "INPUT 18,0 [1 minecraft:redstone]", "INPUT 36,0 [1 minecraft:copper_ingot]",
				"INPUT 0,18 [1 indolution:redgoldnugget]", "INPUT 18,18 [1 indolution:processingunit_1]", "INPUT 36,18 [1 indolution:redgoldnugget]",
				"INPUT 63,32 [1 indolution:tin_ingots]", "OUTPUT 99,9 [1 indolution:copperchipset]"), welding);
	}
}
