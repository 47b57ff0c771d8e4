/* Stand-in for JEI 15 (Minecraft 1.20.1), written from the calls of Indolution; not JEI's code. */
package mezz.jei.api.gui.builder;

import java.util.List;

import mezz.jei.api.ingredients.IIngredientType;
import net.minecraft.world.item.ItemStack;

public interface IRecipeSlotBuilder {
	<I> IRecipeSlotBuilder addIngredients(IIngredientType<I> type, List<I> ingredients);

	IRecipeSlotBuilder addItemStack(ItemStack stack);
}
