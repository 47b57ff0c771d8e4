/*
 * Runs the mod outside the game: it constructs the mod class, fires registration, then prints what
 * ended up in the registries, the creative tabs and the JEI plugin data. Each step only reads and
 * prints once loading is done.
 */
package example;

import java.util.List;

import mezz.jei.api.recipe.RecipeType;
import mezz.jei.library.PluginLoader;
import net.branovik.indolution.IndolutionMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does the host's part: loads Indolution as the game would, fires registration, fills the creative
 * tabs, runs the JEI plugins, and prints what came back.
 */
public class StartIndolution {
	public static void main(String[] args) {
		// Loading comes first because IndolutionMod's constructor is where its registers are
		// attached to the mod event bus.
		ModLoader.load(IndolutionMod.class);
		ModLoader.fireRegistration();
		System.out.println("blocks: " + count(ForgeRegistries.BLOCKS));
		System.out.println("items: " + count(ForgeRegistries.ITEMS));
		System.out.println("block entity types: " + count(ForgeRegistries.BLOCK_ENTITY_TYPES));
		System.out.println("menus: " + count(ForgeRegistries.MENU_TYPES));
		// Every tab that byKey returns is listed, not only this mod's. The first and last entries
		// are read, so each tab must build at least one.
		for (CreativeModeTab tab : ForgeRegistry.byKey(Registries.f_279569_)) {
			List<ItemStack> contents = tab.buildContents();
			System.out.println("tab " + tab.getTitle() + " (icon " + tab.getIcon().m_41720_() + "): " + contents.size() + " entries, first "
					+ contents.get(0).m_41720_() + ", last " + contents.get(contents.size() - 1).m_41720_());
		}
		PluginLoader jei = PluginLoader.load(IndolutionMod.class);
		// getOrDefault with an empty list makes a category without recipes or catalysts print 0
		// and [] rather than null.
		for (RecipeType<?> type : jei.categories.keySet())
			System.out.println("JEI category " + jei.categories.get(type).getTitle() + ": " + jei.recipes.getOrDefault(type, List.of()).size()
					+ " recipes, catalysts " + jei.catalysts.getOrDefault(type, List.of()));
		jei.ingredientInfo.forEach((ingredient, lines) -> System.out.println("JEI info " + ingredient + ": " + lines));
		jei.clickAreas.forEach(area -> System.out.println("JEI click area on " + area.screenClass().getSimpleName()));
	}

	/**
	 * Counts only keys whose namespace equals MODID: a key indolution:x counts and minecraft:x
	 * does not, so vanilla entries are left out.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(name -> name.getNamespace().equals(IndolutionMod.MODID)).count();
	}
}
