/* Stand-in for JEI 15 (Minecraft 1.20.1), written from the calls of Indolution; not JEI's code. */
package mezz.jei.library;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IGuiHandlerRegistration;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import mezz.jei.api.runtime.IIngredientManager;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * The host's part of JEI: finds a mod's @JeiPlugin classes and runs their registration in JEI's
 * order (categories, recipes, catalysts, GUI handlers), keeping what they register.
 */
public class PluginLoader implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IGuiHandlerRegistration,
		IJeiHelpers, IGuiHelper, IIngredientManager {
	public record Drawable(int getWidth, int getHeight) implements IDrawable {
	}

	public record ClickArea(Class<?> screenClass, int x, int y, int width, int height, List<RecipeType<?>> recipeTypes) {
	}

	/** One slot of a recipe as its category lays it out. */
	public static class Slot implements IRecipeSlotBuilder {
		public final RecipeIngredientRole role;
		public final int x;
		public final int y;
		public final List<Object> ingredients = new ArrayList<>();

		Slot(RecipeIngredientRole role, int x, int y) {
			this.role = role;
			this.x = x;
			this.y = y;
		}

		/**
		 * The type argument is ignored and ingredients of all types share one list, where JEI
		 * keeps each as a typed ingredient.
		 */
		@Override
		public <I> IRecipeSlotBuilder addIngredients(IIngredientType<I> type, List<I> added) {
			ingredients.addAll(added);
			return this;
		}

		@Override
		public IRecipeSlotBuilder addItemStack(ItemStack stack) {
			ingredients.add(stack);
			return this;
		}
	}

	public final List<IModPlugin> plugins = new ArrayList<>();
	public final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();
	public final List<ClickArea> clickAreas = new ArrayList<>();
	public final Map<Object, List<Component>> ingredientInfo = new LinkedHashMap<>();

	/** Loads every @JeiPlugin class that sits beside the mod class, and runs them. */
	public static PluginLoader load(Class<?> modClass) {
		PluginLoader loader = new PluginLoader();
		Set<ResourceLocation> uids = new HashSet<>();
		for (Class<?> pluginClass : findPlugins(modClass)) {
			try {
				IModPlugin plugin = (IModPlugin) pluginClass.getConstructor().newInstance();
				if (!uids.add(plugin.getPluginUid()))
					throw new IllegalStateException("Duplicate plugin uid " + plugin.getPluginUid() + " in " + pluginClass.getName());
				loader.plugins.add(plugin);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Could not construct JEI plugin " + pluginClass, e);
			}
		}
		// Only these four register methods are called, where JEI also calls a plugin's other
		// hooks, such as registerItemSubtypes, registerIngredients and onRuntimeAvailable.
		loader.plugins.forEach(p -> p.registerCategories(loader));
		loader.plugins.forEach(p -> p.registerRecipes(loader));
		loader.plugins.forEach(p -> p.registerRecipeCatalysts(loader));
		loader.plugins.forEach(p -> p.registerGuiHandlers(loader));
		return loader;
	}

	private static List<Class<?>> findPlugins(Class<?> modClass) {
		try {
			Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			List<String> names = new ArrayList<>();
			if (Files.isDirectory(root)) {
				try (Stream<Path> files = Files.walk(root)) {
					files.map(root::relativize).map(Path::toString).forEach(names::add);
				}
			} else {
				try (java.util.jar.JarFile jar = new java.util.jar.JarFile(root.toFile())) {
					jar.stream().map(java.util.jar.JarEntry::getName).forEach(names::add);
				}
			}
			List<Class<?>> found = new ArrayList<>();
			for (String name : names.stream().filter(n -> n.endsWith(".class")).sorted().toList()) {
				Class<?> type = Class.forName(name.replace('\\', '/').replace('/', '.').replaceAll("\\.class$", ""), false, modClass.getClassLoader());
				if (type.isAnnotationPresent(JeiPlugin.class))
					found.add(type);
			}
			return found;
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Could not scan " + modClass + " for JEI plugins", e);
		}
	}

	/** Lays out one registered recipe through its category, as JEI does when it shows the recipe. */
	public <T> List<Slot> layout(RecipeType<T> type, T recipe) {
		List<Slot> slots = new ArrayList<>();
		IRecipeLayoutBuilder builder = (role, x, y) -> {
			Slot slot = new Slot(role, x, y);
			slots.add(slot);
			return slot;
		};
		((IRecipeCategory<T>) categories.get(type)).setRecipe(builder, recipe, new IFocusGroup() {
		});
		return slots;
	}

	private void requireCategory(RecipeType<?> type) {
		if (!categories.containsKey(type))
			throw new IllegalStateException("No recipe category is registered for " + type.getUid());
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public IIngredientManager getIngredientManager() {
		return this;
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... added) {
		for (IRecipeCategory<?> category : added)
			if (categories.putIfAbsent(category.getRecipeType(), category) != null)
				throw new IllegalStateException("Duplicate recipe category " + category.getRecipeType().getUid());
	}

	@Override
	public <T> void addRecipes(RecipeType<T> type, List<T> added) {
		requireCategory(type);
		recipes.computeIfAbsent(type, t -> new ArrayList<>()).addAll(added);
	}

	/**
	 * Ignores the type and keys the text by the ingredient object, where JEI turns it into
	 * information recipes.
	 */
	@Override
	public <T> void addIngredientInfo(T ingredient, IIngredientType<T> type, Component... descriptions) {
		ingredientInfo.computeIfAbsent(ingredient, i -> new ArrayList<>()).addAll(Arrays.asList(descriptions));
	}

	@Override
	public void addRecipeCatalyst(ItemStack catalyst, RecipeType<?>... types) {
		for (RecipeType<?> type : types) {
			requireCategory(type);
			catalysts.computeIfAbsent(type, t -> new ArrayList<>()).add(catalyst);
		}
	}

	@Override
	public void addRecipeClickArea(Class<? extends AbstractContainerScreen<?>> screenClass, int x, int y, int width, int height, RecipeType<?>... types) {
		for (RecipeType<?> type : types)
			requireCategory(type);
		clickAreas.add(new ClickArea(screenClass, x, y, width, height, List.of(types)));
	}

	/** A part of a texture from the classpath; the texture must exist and hold the whole part. */
	@Override
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		// The image is read and checked when the drawable is made, and only its size is kept,
		// where JEI keeps the texture location and draws from it at render time.
		String path = "assets/" + texture.getNamespace() + "/" + texture.m_135815_();
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + path);
			BufferedImage image = ImageIO.read(in);
			if (image == null || u + width > image.getWidth() || v + height > image.getHeight())
				throw new IllegalStateException("Texture " + path + " does not hold " + width + "x" + height + " at " + u + "," + v);
			return new Drawable(width, height);
		} catch (IOException e) {
			throw new IllegalStateException("Could not read texture " + path, e);
		}
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new Drawable(16, 16);
	}

	@Override
	public <V> IIngredientType<V> getIngredientType(Class<? extends V> ingredientClass) {
		return () -> ingredientClass;
	}
}
