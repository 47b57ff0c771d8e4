/* Stand-in for JEI 15 (Minecraft 1.20.1), written from the calls of Indolution; not JEI's code. */
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
