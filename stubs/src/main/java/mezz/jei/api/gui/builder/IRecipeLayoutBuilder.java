/* Stand-in for JEI 15 (Minecraft 1.20.1), written from the calls of Indolution; not JEI's code. */
package mezz.jei.api.gui.builder;

import mezz.jei.api.recipe.RecipeIngredientRole;

public interface IRecipeLayoutBuilder {
	IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y);
}
