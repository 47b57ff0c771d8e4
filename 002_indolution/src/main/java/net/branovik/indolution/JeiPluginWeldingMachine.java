package net.branovik.indolution;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IGuiItemStackGroup;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.branovik.indolution.block.WeldingmachineBlock;
import net.branovik.indolution.item.CopperIngotsItem;
import net.branovik.indolution.item.CopperchipsetItem;
import net.branovik.indolution.item.DiamondchipsetItem;
import net.branovik.indolution.item.GoldchipsetItem;
import net.branovik.indolution.item.IronchipsetItem;
import net.branovik.indolution.item.ObsidianchipsetItem;
import net.branovik.indolution.item.ObsidianingotItem;
import net.branovik.indolution.item.Processinguni3Item;
import net.branovik.indolution.item.Processingunit1Item;
import net.branovik.indolution.item.Processingunit2Item;
import net.branovik.indolution.item.Processingunit4Item;
import net.branovik.indolution.item.Processingunit5Item;
import net.branovik.indolution.item.RedgolsnuggetsItem;
import net.branovik.indolution.item.TinIngotsItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;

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
		return new ResourceLocation("indolution", "default");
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
		// category Uid must match the one returned by getUid.
		registration.addRecipes(generateWeldingmachineBlockRecipes(), WeldingmachineBlockJeiCategory.Uid);
		registration.addRecipes(generateWeldingmachineBlockRecipes2(), WeldingmachineBlockJeiCategory.Uid);
		registration.addRecipes(generateWeldingmachineBlockRecipes3(), WeldingmachineBlockJeiCategory.Uid);
		registration.addRecipes(generateWeldingmachineBlockRecipes4(), WeldingmachineBlockJeiCategory.Uid);
		registration.addRecipes(generateWeldingmachineBlockRecipes5(), WeldingmachineBlockJeiCategory.Uid);
	}

	private List<WeldingmachineBlockJeiCategory.WeldingmachineBlockRecipeWrapper> generateWeldingmachineBlockRecipes() {
		List<WeldingmachineBlockJeiCategory.WeldingmachineBlockRecipeWrapper> recipes = new ArrayList<>();
		ArrayList<ItemStack> inputs = new ArrayList<>();
		ArrayList<ItemStack> outputs = new ArrayList<>();
		// Seven inputs fill the six grid slots then the separate bottom slot; the order here
		// decides which slot each item lands in.
		inputs.add(new ItemStack(CopperIngotsItem.block)); // 1 Top Left
		inputs.add(new ItemStack(Items.field_151137_ax)); // 2 Top Middle
		inputs.add(new ItemStack(CopperIngotsItem.block)); // 3 Top Right
		inputs.add(new ItemStack(RedgolsnuggetsItem.block)); // 4 Middle Left
		inputs.add(new ItemStack(Processingunit1Item.block)); // 5 Middle
																// Middle
		inputs.add(new ItemStack(RedgolsnuggetsItem.block)); // 6 Middle Right
		inputs.add(new ItemStack(TinIngotsItem.block)); // 7 Bottom Middle
		outputs.add(new ItemStack(CopperchipsetItem.block));
		recipes.add(new WeldingmachineBlockJeiCategory.WeldingmachineBlockRecipeWrapper(inputs, outputs));
		return recipes;
	}

	private List<WeldingmachineBlockJeiCategory.WeldingmachineBlockRecipeWrapper> generateWeldingmachineBlockRecipes2() {
		List<WeldingmachineBlockJeiCategory.WeldingmachineBlockRecipeWrapper> recipes = new ArrayList<>();
		ArrayList<ItemStack> inputs = new ArrayList<>();
		ArrayList<ItemStack> outputs = new ArrayList<>();
		inputs.add(new ItemStack(Items.field_151042_j)); // 1 Top Left
		inputs.add(new ItemStack(Items.field_151137_ax)); // 2 Top Middle
		inputs.add(new ItemStack(Items.field_151042_j)); // 3 Top Right
		inputs.add(new ItemStack(RedgolsnuggetsItem.block)); // 4 Left Middle
		inputs.add(new ItemStack(Processingunit2Item.block)); // 5 Middle
																// Middle
		inputs.add(new ItemStack(RedgolsnuggetsItem.block)); // 6 Right Middle
		inputs.add(new ItemStack(TinIngotsItem.block)); // 7 Bottom Middle
		outputs.add(new ItemStack(IronchipsetItem.block));
		recipes.add(new WeldingmachineBlockJeiCategory.WeldingmachineBlockRecipeWrapper(inputs, outputs));
		return recipes;
	}

	private List<WeldingmachineBlockJeiCategory.WeldingmachineBlockRecipeWrapper> generateWeldingmachineBlockRecipes3() {
		List<WeldingmachineBlockJeiCategory.WeldingmachineBlockRecipeWrapper> recipes = new ArrayList<>();
		ArrayList<ItemStack> inputs = new ArrayList<>();
		ArrayList<ItemStack> outputs = new ArrayList<>();
		inputs.add(new ItemStack(Items.field_151043_k)); // 1 Top Left
		inputs.add(new ItemStack(Items.field_151137_ax)); // 2 Top Center
		inputs.add(new ItemStack(Items.field_151043_k)); // 3 Top Right
		inputs.add(new ItemStack(RedgolsnuggetsItem.block)); // 4 Left Middle
		inputs.add(new ItemStack(Processinguni3Item.block)); // 5 Middle Middle
		inputs.add(new ItemStack(RedgolsnuggetsItem.block)); // 6 Right Middle
		inputs.add(new ItemStack(TinIngotsItem.block)); // 7 Bottom Middle
		outputs.add(new ItemStack(GoldchipsetItem.block));
		recipes.add(new WeldingmachineBlockJeiCategory.WeldingmachineBlockRecipeWrapper(inputs, outputs));
		return recipes;
	}

	private List<WeldingmachineBlockJeiCategory.WeldingmachineBlockRecipeWrapper> generateWeldingmachineBlockRecipes4() {
		List<WeldingmachineBlockJeiCategory.WeldingmachineBlockRecipeWrapper> recipes = new ArrayList<>();
		ArrayList<ItemStack> inputs = new ArrayList<>();
		ArrayList<ItemStack> outputs = new ArrayList<>();
		inputs.add(new ItemStack(Items.field_151045_i)); // Top Left
		inputs.add(new ItemStack(Items.field_151137_ax)); // Top Middle
		inputs.add(new ItemStack(Items.field_151045_i)); // Top Right
		inputs.add(new ItemStack(RedgolsnuggetsItem.block)); // Left Middle
		inputs.add(new ItemStack(Processingunit4Item.block)); // Center Middle
																// Middle
		inputs.add(new ItemStack(RedgolsnuggetsItem.block)); // Right Middle
		inputs.add(new ItemStack(TinIngotsItem.block)); // Bottom Middle
		outputs.add(new ItemStack(DiamondchipsetItem.block));
		recipes.add(new WeldingmachineBlockJeiCategory.WeldingmachineBlockRecipeWrapper(inputs, outputs));
		return recipes;
	}

	private List<WeldingmachineBlockJeiCategory.WeldingmachineBlockRecipeWrapper> generateWeldingmachineBlockRecipes5() {
		List<WeldingmachineBlockJeiCategory.WeldingmachineBlockRecipeWrapper> recipes = new ArrayList<>();
		ArrayList<ItemStack> inputs = new ArrayList<>();
		ArrayList<ItemStack> outputs = new ArrayList<>();
		inputs.add(new ItemStack(ObsidianingotItem.block)); // 1 Top Left
		inputs.add(new ItemStack(Items.field_151137_ax)); // 2 Top Middle
		inputs.add(new ItemStack(ObsidianingotItem.block)); // 3 Top Right
		inputs.add(new ItemStack(RedgolsnuggetsItem.block)); // 4 Middle Left
		inputs.add(new ItemStack(Processingunit5Item.block)); // 5 Middle
																// Middle
		inputs.add(new ItemStack(RedgolsnuggetsItem.block)); // 6 Middle Right
		inputs.add(new ItemStack(TinIngotsItem.block)); // Bottom Middle
		outputs.add(new ItemStack(ObsidianchipsetItem.block));
		recipes.add(new WeldingmachineBlockJeiCategory.WeldingmachineBlockRecipeWrapper(inputs, outputs));
		return recipes;
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Showing the welding machine block as the catalyst lets players open this category from
		// that block.
		registration.addRecipeCatalyst(new ItemStack(WeldingmachineBlock.block),
				WeldingmachineBlockJeiCategory.Uid);
	}

	/**
	 * Shows welding machine recipes as seven inputs and one output over a fixed background
	 * texture.
	 */
	public static class WeldingmachineBlockJeiCategory
			implements IRecipeCategory<WeldingmachineBlockJeiCategory.WeldingmachineBlockRecipeWrapper> {
		/**
		 * JEI uses this key to match recipes and catalysts to this category; changing it detaches
		 * both.
		 */
		private static ResourceLocation Uid = new ResourceLocation("indolution", "weldingmachinecategory");
		private final IDrawable background;
		private final String title;
		/**
		 * These constants mirror the slot indices in setRecipe; the layout uses literal numbers,
		 * so the two must be kept in step by hand.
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
		public ResourceLocation getUid() {
			return Uid;
		}

		@Override
		public Class<? extends WeldingmachineBlockRecipeWrapper> getRecipeClass() {
			return WeldingmachineBlockJeiCategory.WeldingmachineBlockRecipeWrapper.class;
		}

		@Override
		public String getTitle() {
			return title;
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
		public void setIngredients(WeldingmachineBlockJeiCategory.WeldingmachineBlockRecipeWrapper recipeWrapper,
				IIngredients iIngredients) {
			// The input list keeps the slot order it was built in, which setRecipe relies on.
			iIngredients.setInputs(VanillaTypes.ITEM, recipeWrapper.getInput());
			iIngredients.setOutputs(VanillaTypes.ITEM, recipeWrapper.getOutput());
		}

		@Override
		public void setRecipe(IRecipeLayout iRecipeLayout,
				WeldingmachineBlockJeiCategory.WeldingmachineBlockRecipeWrapper recipeWrapper,
				IIngredients iIngredients) {
			IGuiItemStackGroup stacks = iRecipeLayout.getItemStacks();
			// Slot indices 1 to 7 are inputs and 8 is the output; each index must match its set
			// call below and the input/output constants on the category.
			stacks.init(1, true, 0, 0); // Input1 1 Top Left
			stacks.init(2, true, 18, 0); // Input1 2 Top Middle
			stacks.init(3, true, 36, 0); // Input1 3 Top Right
			stacks.init(4, true, 0, 18); // Input1 4 Middle Left
			stacks.init(5, true, 18, 18); // Input1 5 Middle Middle
			stacks.init(6, true, 36, 18); // Input1 6 Middle Right
			// The seventh input sits apart from the 3x2 grid, at 63,32, inside the 117x50
			// background; the output at 99,9 must also stay inside it.
			stacks.init(7, true, 63, 32); // Input1 7 Bottom Middle
			stacks.init(8, false, 99, 9); // Output 1
			// The layout reads inputs by position 0 to 6, so every recipe must list exactly seven
			// inputs in the order of the slot comments; a shorter list throws
			// IndexOutOfBoundsException here.
			stacks.set(1, iIngredients.getInputs(VanillaTypes.ITEM).get(0));
			stacks.set(2, iIngredients.getInputs(VanillaTypes.ITEM).get(1));
			stacks.set(3, iIngredients.getInputs(VanillaTypes.ITEM).get(2));
			stacks.set(4, iIngredients.getInputs(VanillaTypes.ITEM).get(3));
			stacks.set(5, iIngredients.getInputs(VanillaTypes.ITEM).get(4));
			stacks.set(6, iIngredients.getInputs(VanillaTypes.ITEM).get(5));
			stacks.set(7, iIngredients.getInputs(VanillaTypes.ITEM).get(6));
			stacks.set(8, iIngredients.getOutputs(VanillaTypes.ITEM).get(0));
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
