/* Stand-in for JEI 15 (Minecraft 1.20.1), written from the calls of Indolution; not JEI's code. */
package mezz.jei.api.runtime;

import mezz.jei.api.ingredients.IIngredientType;

public interface IIngredientManager {
	<V> IIngredientType<V> getIngredientType(Class<? extends V> ingredientClass);
}
