/* Stand-in for Minecraft 1.20.1, written from the calls of Indolution; not the game's code. */
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.world.Container;
import net.minecraft.world.level.Level;

/** The recipes a level knows; the host adds them, as data packs would. */
public class RecipeManager {
	private final List<Recipe<?>> recipes = new ArrayList<>();

	public void addRecipe(Recipe<?> recipe) {
		recipes.add(recipe);
	}

	/** The first recipe of this type that matches the container. */
	public <C extends Container, T extends Recipe<C>> Optional<T> m_213751_(RecipeType<T> type, C container, Level level) {
		return recipes.stream().filter(r -> r.m_6671_() == type).map(r -> (T) r).filter(r -> r.m_5818_(container, level)).findFirst();
	}
}
