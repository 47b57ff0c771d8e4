package net.branovik.indolution;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.branovik.indolution.init.IndolutionModBlocks;
import net.branovik.indolution.init.IndolutionModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * JEI finds this class by the annotation and calls the category, recipe and catalyst hooks on it.
 */
@JeiPlugin
public class JeiPluginWeldingMachine implements IModPlugin {
	/**
	 * Set in registerCategories, so it stays null until JEI has called that method.
	 */
	public static IJeiHelpers jeiHelper;

	@Override
	public ResourceLocation getPluginUid() {
		// The uid must be unique among all loaded JEI plugins.
		return new ResourceLocation("indolution", "welding_machine");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		// The helper is stored before the category is built because the category's constructor
		// needs the gui helper to draw its background.
		JeiPluginWeldingMachine.jeiHelper = registration.getJeiHelpers();
		registration.addRecipeCategories(new WeldingmachineBlockJeiCategory(jeiHelper.getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Each generator returns a one-recipe list; all five go to the same category, so the
		// recipe type must match the one returned by getRecipeType.
		registration.addRecipes(WeldingmachineBlockJeiCategory.RECIPE_TYPE, generateWeldingmachineBlockRecipes());
		registration.addRecipes(WeldingmachineBlockJeiCategory.RECIPE_TYPE, generateWeldingmachineBlockRecipes2());
		registration.addRecipes(WeldingmachineBlockJeiCategory.RECIPE_TYPE, generateWeldingmachineBlockRecipes3());
		registration.addRecipes(WeldingmachineBlockJeiCategory.RECIPE_TYPE, generateWeldingmachineBlockRecipes4());
		registration.addRecipes(WeldingmachineBlockJeiCategory.RECIPE_TYPE, generateWeldingmachineBlockRecipes5());
	}

	private List<WeldingmachineBlockJeiCategory.WeldingmachineBlockRecipeWrapper> generateWeldingmachineBlockRecipes() {
		List<WeldingmachineBlockJeiCategory.WeldingmachineBlockRecipeWrapper> recipes = new ArrayList<>();
		ArrayList<ItemStack> inputs = new ArrayList<>();
		ArrayList<ItemStack> outputs = new ArrayList<>();
		// Seven inputs fill the six grid slots then the separate bottom slot; the order here
		// decides which slot each item lands in.
		inputs.add(new ItemStack(Items.f_151052_)); // 1 Top Left
		inputs.add(new ItemStack(Items.f_42451_)); // 2 Top Middle
		inputs.add(new ItemStack(Items.f_151052_)); // 3 Top Right
		inputs.add(new ItemStack(IndolutionModItems.REDGOLDNUGGET.get())); // 4 Middle Left
		inputs.add(new ItemStack(IndolutionModItems.PROCESSINGUNIT_1.get())); // 5 Middle
																// Middle
		inputs.add(new ItemStack(IndolutionModItems.REDGOLDNUGGET.get())); // 6 Middle Right
		inputs.add(new ItemStack(IndolutionModItems.TIN_INGOTS.get())); // 7 Bottom Middle
		outputs.add(new ItemStack(IndolutionModItems.COPPERCHIPSET.get()));
		recipes.add(new WeldingmachineBlockJeiCategory.WeldingmachineBlockRecipeWrapper(inputs, outputs));
		return recipes;
	}

	private List<WeldingmachineBlockJeiCategory.WeldingmachineBlockRecipeWrapper> generateWeldingmachineBlockRecipes2() {
		List<WeldingmachineBlockJeiCategory.WeldingmachineBlockRecipeWrapper> recipes = new ArrayList<>();
		ArrayList<ItemStack> inputs = new ArrayList<>();
		ArrayList<ItemStack> outputs = new ArrayList<>();
		inputs.add(new ItemStack(Items.f_42416_)); // 1 Top Left
		inputs.add(new ItemStack(Items.f_42451_)); // 2 Top Middle
		inputs.add(new ItemStack(Items.f_42416_)); // 3 Top Right
		inputs.add(new ItemStack(IndolutionModItems.REDGOLDNUGGET.get())); // 4 Left Middle
		inputs.add(new ItemStack(IndolutionModItems.PROCESSINGUNIT_2.get())); // 5 Middle
																// Middle
		inputs.add(new ItemStack(IndolutionModItems.REDGOLDNUGGET.get())); // 6 Right Middle
		inputs.add(new ItemStack(IndolutionModItems.TIN_INGOTS.get())); // 7 Bottom Middle
		outputs.add(new ItemStack(IndolutionModItems.IRONCHIPSET.get()));
		recipes.add(new WeldingmachineBlockJeiCategory.WeldingmachineBlockRecipeWrapper(inputs, outputs));
		return recipes;
	}

	private List<WeldingmachineBlockJeiCategory.WeldingmachineBlockRecipeWrapper> generateWeldingmachineBlockRecipes3() {
		List<WeldingmachineBlockJeiCategory.WeldingmachineBlockRecipeWrapper> recipes = new ArrayList<>();
		ArrayList<ItemStack> inputs = new ArrayList<>();
		ArrayList<ItemStack> outputs = new ArrayList<>();
		inputs.add(new ItemStack(Items.f_42417_)); // 1 Top Left
		inputs.add(new ItemStack(Items.f_42451_)); // 2 Top Center
		inputs.add(new ItemStack(Items.f_42417_)); // 3 Top Right
		inputs.add(new ItemStack(IndolutionModItems.REDGOLDNUGGET.get())); // 4 Left Middle
		inputs.add(new ItemStack(IndolutionModItems.PROCESSINGUNIT_3.get())); // 5 Middle Middle
		inputs.add(new ItemStack(IndolutionModItems.REDGOLDNUGGET.get())); // 6 Right Middle
		inputs.add(new ItemStack(IndolutionModItems.TIN_INGOTS.get())); // 7 Bottom Middle
		outputs.add(new ItemStack(IndolutionModItems.GOLDCHIPSET.get()));
		recipes.add(new WeldingmachineBlockJeiCategory.WeldingmachineBlockRecipeWrapper(inputs, outputs));
		return recipes;
	}

	private List<WeldingmachineBlockJeiCategory.WeldingmachineBlockRecipeWrapper> generateWeldingmachineBlockRecipes4() {
		List<WeldingmachineBlockJeiCategory.WeldingmachineBlockRecipeWrapper> recipes = new ArrayList<>();
		ArrayList<ItemStack> inputs = new ArrayList<>();
		ArrayList<ItemStack> outputs = new ArrayList<>();
		inputs.add(new ItemStack(Items.f_42415_)); // Top Left
		inputs.add(new ItemStack(Items.f_42451_)); // Top Middle
		inputs.add(new ItemStack(Items.f_42415_)); // Top Right
		inputs.add(new ItemStack(IndolutionModItems.REDGOLDNUGGET.get())); // Left Middle
		inputs.add(new ItemStack(IndolutionModItems.PROCESSINGUNIT_4.get())); // Center Middle
																// Middle
		inputs.add(new ItemStack(IndolutionModItems.REDGOLDNUGGET.get())); // Right Middle
		inputs.add(new ItemStack(IndolutionModItems.TIN_INGOTS.get())); // Bottom Middle
		outputs.add(new ItemStack(IndolutionModItems.DIAMONDCHIPSET.get()));
		recipes.add(new WeldingmachineBlockJeiCategory.WeldingmachineBlockRecipeWrapper(inputs, outputs));
		return recipes;
	}

	private List<WeldingmachineBlockJeiCategory.WeldingmachineBlockRecipeWrapper> generateWeldingmachineBlockRecipes5() {
		List<WeldingmachineBlockJeiCategory.WeldingmachineBlockRecipeWrapper> recipes = new ArrayList<>();
		ArrayList<ItemStack> inputs = new ArrayList<>();
		ArrayList<ItemStack> outputs = new ArrayList<>();
		inputs.add(new ItemStack(IndolutionModItems.OBSIDIANINGOT.get())); // 1 Top Left
		inputs.add(new ItemStack(Items.f_42451_)); // 2 Top Middle
		inputs.add(new ItemStack(IndolutionModItems.OBSIDIANINGOT.get())); // 3 Top Right
		inputs.add(new ItemStack(IndolutionModItems.REDGOLDNUGGET.get())); // 4 Middle Left
		inputs.add(new ItemStack(IndolutionModItems.PROCESSINGUNIT_5.get())); // 5 Middle
																// Middle
		inputs.add(new ItemStack(IndolutionModItems.REDGOLDNUGGET.get())); // 6 Middle Right
		inputs.add(new ItemStack(IndolutionModItems.TIN_INGOTS.get())); // Bottom Middle
		outputs.add(new ItemStack(IndolutionModItems.OBSIDIANCHIPSET.get()));
		recipes.add(new WeldingmachineBlockJeiCategory.WeldingmachineBlockRecipeWrapper(inputs, outputs));
		return recipes;
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Showing the welding machine block as the catalyst lets players open this category from
		// that block.
		registration.addRecipeCatalyst(new ItemStack(IndolutionModBlocks.WELDINGMACHINE.get()),
				WeldingmachineBlockJeiCategory.RECIPE_TYPE);
	}

	/**
	 * Shows welding machine recipes as seven inputs and one output over a fixed background
	 * texture.
	 */
	public static class WeldingmachineBlockJeiCategory
			implements IRecipeCategory<WeldingmachineBlockJeiCategory.WeldingmachineBlockRecipeWrapper> {
		/**
		 * JEI uses this key, through RECIPE_TYPE, to match recipes and catalysts to this category.
		 */
		private static ResourceLocation Uid = new ResourceLocation("indolution", "weldingmachinecategory");
		static final RecipeType<WeldingmachineBlockJeiCategory.WeldingmachineBlockRecipeWrapper> RECIPE_TYPE =
				new RecipeType<>(Uid, WeldingmachineBlockJeiCategory.WeldingmachineBlockRecipeWrapper.class);
		private final IDrawable background;
		private final String title;
		/**
		 * These constants number the slots in the order setRecipe adds them; the layout builder
		 * takes no slot ids, so the two must be kept in step by hand.
		 */
		private static final int input1 = 1;
		private static final int input2 = 2;
		private static final int input3 = 3;
		private static final int input4 = 4;
		private static final int input5 = 5;
		private static final int input6 = 6;
		private static final int input7 = 7;
		private static final int output1 = 8;

		public WeldingmachineBlockJeiCategory(IGuiHelper guiHelper) {
			title = "Welding Machine";
			// The drawable is the 117x50 area at the top left of the texture, and all slot
			// positions are measured from its corner.
			background = guiHelper.createDrawable(
					new ResourceLocation("indolution", "textures/weldingmachinerecipejei.png"), 0, 0, 117, 50);
		}

		@Override
		public RecipeType<WeldingmachineBlockJeiCategory.WeldingmachineBlockRecipeWrapper> getRecipeType() {
			return RECIPE_TYPE;
		}

		@Override
		public Component getTitle() {
			return Component.m_237113_(title);
		}

		@Override
		public IDrawable getBackground() {
			return background;
		}

		@Override
		public IDrawable getIcon() {
			// Returns no icon.
			return null;
		}

		@Override
		public void setRecipe(IRecipeLayoutBuilder builder,
				WeldingmachineBlockJeiCategory.WeldingmachineBlockRecipeWrapper recipeWrapper,
				IFocusGroup focuses) {
			// Slots 1 to 7 are inputs and 8 is the output, added in the order of the input/output
			// constants on the category.
			// The layout reads inputs by position 0 to 6, so every recipe must list exactly seven
			// inputs in the order of the slot comments; a shorter list throws
			// IndexOutOfBoundsException here.
			builder.addSlot(RecipeIngredientRole.INPUT, 0, 0).addItemStack(recipeWrapper.getInput().get(0)); // Input1 1 Top Left
			builder.addSlot(RecipeIngredientRole.INPUT, 18, 0).addItemStack(recipeWrapper.getInput().get(1)); // Input1 2 Top Middle
			builder.addSlot(RecipeIngredientRole.INPUT, 36, 0).addItemStack(recipeWrapper.getInput().get(2)); // Input1 3 Top Right
			builder.addSlot(RecipeIngredientRole.INPUT, 0, 18).addItemStack(recipeWrapper.getInput().get(3)); // Input1 4 Middle Left
			builder.addSlot(RecipeIngredientRole.INPUT, 18, 18).addItemStack(recipeWrapper.getInput().get(4)); // Input1 5 Middle Middle
			builder.addSlot(RecipeIngredientRole.INPUT, 36, 18).addItemStack(recipeWrapper.getInput().get(5)); // Input1 6 Middle Right
			// The seventh input sits apart from the 3x2 grid, at 63,32, inside the 117x50
			// background; the output at 99,9 must also stay inside it.
			builder.addSlot(RecipeIngredientRole.INPUT, 63, 32).addItemStack(recipeWrapper.getInput().get(6)); // Input1 7 Bottom Middle
			builder.addSlot(RecipeIngredientRole.OUTPUT, 99, 9).addItemStack(recipeWrapper.getOutput().get(0)); // Output 1
		}

		/**
		 * Holds the lists it is given without copying them, so later changes to those lists show
		 * up in JEI.
		 */
		public static class WeldingmachineBlockRecipeWrapper {
			private List<ItemStack> input;
			private List<ItemStack> output;

			public WeldingmachineBlockRecipeWrapper(List<ItemStack> input, List<ItemStack> output) {
				this.input = input;
				this.output = output;
			}

			public List<ItemStack> getInput() {
				return input;
			}

			public List<ItemStack> getOutput() {
				return output;
			}
		}
	}
}
