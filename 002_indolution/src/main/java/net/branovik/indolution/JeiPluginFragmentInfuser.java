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

import net.branovik.indolution.block.FragmentinfuserBlock;
import net.branovik.indolution.item.DirtfragmentItem;
import net.branovik.indolution.item.InfusedfragmentItem;
import net.branovik.indolution.item.ObsidianfragmentItem;
import net.branovik.indolution.item.StonefragmentItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * Registers the Fragment Infuser recipe category, its one recipe and the Fragment Infuser block as
 * the item that opens it in JEI.
 */
@JeiPlugin
public class JeiPluginFragmentInfuser implements IModPlugin {


    /**
     * Set in registerCategories. Stays null until JEI has called that method.
     */
    public static IJeiHelpers jeiHelper;

    @Override
    public ResourceLocation getPluginUid() {
        return new ResourceLocation("indolution", "default");
    }



    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {

        // Kept in a static field so other code can use the JEI helpers after registration; the GUI
        // helper is then passed to the category for its background.
        jeiHelper = registration.getJeiHelpers();
        registration.addRecipeCategories(
                new JeiPluginFragmentInfuser.FragmentinfuserBlockJeiCategory(jeiHelper.getGuiHelper())
        );
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // The category is registered in registerCategories under the same Uid before this runs.
        // Recipes added under this Uid are drawn by that category.
        registration.addRecipes(generateFragmentinfuserBlockRecipes(), JeiPluginFragmentInfuser.FragmentinfuserBlockJeiCategory.Uid);
    }

    /**
     * Builds the single infusion recipe. setRecipe reads the input list by index 0, 1 and 2, so
     * the inputs must keep this order and count: obsidian, then dirt, then stone.
     */
    private List<JeiPluginFragmentInfuser.FragmentinfuserBlockJeiCategory.FragmentinfuserBlockRecipeWrapper> generateFragmentinfuserBlockRecipes() {
        List<JeiPluginFragmentInfuser.FragmentinfuserBlockJeiCategory.FragmentinfuserBlockRecipeWrapper> recipes= new ArrayList<>();

        ArrayList<ItemStack> inputs = new ArrayList<ItemStack>();
        ArrayList<ItemStack> outputs = new ArrayList<ItemStack>();

        // Index 0 fills the top row of three slots.
        inputs.add(new ItemStack(ObsidianfragmentItem.block));
        // Index 1 fills the middle row.
        inputs.add(new ItemStack(DirtfragmentItem.block));
        // Index 2 fills the bottom row. Removing any input makes the matching get(i) in setRecipe
        // throw.
        inputs.add(new ItemStack(StonefragmentItem.block));

        // Only index 0 of the outputs is shown, so any extra output stack would be ignored.
        outputs.add(new ItemStack(InfusedfragmentItem.block));


        recipes.add(new FragmentinfuserBlockJeiCategory.FragmentinfuserBlockRecipeWrapper(inputs, outputs));

        return recipes;
    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        // Showing the Fragment Infuser block as a catalyst lets players look up this category from
        // the block.
        registration.addRecipeCatalyst(new ItemStack(FragmentinfuserBlock.block),
                FragmentinfuserBlockJeiCategory.Uid);
    }




    /**
     * Draws one recipe as a 3x3 grid of inputs and one output. All nine input slots are filled
     * from only three input stacks, three slots per stack.
     */
    public static class FragmentinfuserBlockJeiCategory implements IRecipeCategory<FragmentinfuserBlockJeiCategory.FragmentinfuserBlockRecipeWrapper> {

        /**
         * Must match the Uid used in registerRecipes and registerRecipeCatalysts, or recipes and
         * catalysts are tied to no visible category.
         */
        private static ResourceLocation Uid = new ResourceLocation("indolution", "fragmentinfuserblockcategory");
        /**
         * Slot ids only need to be unique within this layout. input1 to input9 and output1 give
         * ten distinct ids, 1 to 10.
         */
        private static final int input1 = 1;
        private static final int input2 = 2;
        private static final int input3 = 3;
        private static final int input4 = 4;
        private static final int input5 = 5;
        private static final int input6 = 6;
        private static final int input7 = 7;
        private static final int input8 = 8;
        private static final int input9 = 9;
        private static final int output1 = 10;

        private final String title;
        private final IDrawable background;

        public FragmentinfuserBlockJeiCategory(IGuiHelper guiHelper) {

            title = "Fragment Infuser";
            // 117 by 71 pixels of the texture, read from its top-left corner. The output slot at
            // x=99 plus an 18-pixel slot reaches exactly x=117, the right edge.
            background = guiHelper.createDrawable(new ResourceLocation("indolution", "textures/fragmentinfuserrecipejei.png"), 0, 0, 117, 71);
        }

        @Override
        public ResourceLocation getUid() {
            return Uid;
        }

        @Override
        public Class<? extends FragmentinfuserBlockJeiCategory.FragmentinfuserBlockRecipeWrapper> getRecipeClass() {
            return FragmentinfuserBlockJeiCategory.FragmentinfuserBlockRecipeWrapper.class;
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
            return null;
        }

        @Override
        public void setIngredients(FragmentinfuserBlockJeiCategory.FragmentinfuserBlockRecipeWrapper recipeWrapper, IIngredients iIngredients) {

            // JEI uses these lists to index lookups. They are the same lists setRecipe later reads
            // through iIngredients.
            iIngredients.setInputs(VanillaTypes.ITEM, recipeWrapper.getInput());
            iIngredients.setOutputs(VanillaTypes.ITEM, recipeWrapper.getOutput());


        }

        @Override
        public void setRecipe(IRecipeLayout iRecipeLayout, FragmentinfuserBlockJeiCategory.FragmentinfuserBlockRecipeWrapper recipeWrapper, IIngredients iIngredients) {

            IGuiItemStackGroup stacks = iRecipeLayout.getItemStacks();


            // Every slot is declared with init before any set call uses its id. Slots are 18
            // pixels apart, so columns sit at x=0, 18 and 36.
            stacks.init(input1, true, 0,0);
            stacks.init(input2, true, 18,0);
            // The right column is moved: input3 sits at y=9 and input9 at y=45, not on the 0/27/54
            // rows of the other columns.
            stacks.init(input3, true, 36,9);
            stacks.init(input4, true, 0,27);
            stacks.init(input5, true, 18,27);
            stacks.init(input6, true, 36,27);
            stacks.init(input7, true, 0,54);
            stacks.init(input8, true, 18,54);
            stacks.init(input9, true, 36,45);
            // false marks the output slot, so JEI treats it as a result rather than an ingredient.
            stacks.init(output1, false, 99,27);

            // Row 1 shows input 0 three times. It needs at least one input stack.
            stacks.set(input1, iIngredients.getInputs(VanillaTypes.ITEM).get(0));
            stacks.set(input2, iIngredients.getInputs(VanillaTypes.ITEM).get(0));
            stacks.set(input3, iIngredients.getInputs(VanillaTypes.ITEM).get(0));

            // Row 2 shows input 1 three times.
            stacks.set(input4, iIngredients.getInputs(VanillaTypes.ITEM).get(1));
            stacks.set(input5, iIngredients.getInputs(VanillaTypes.ITEM).get(1));
            stacks.set(input6, iIngredients.getInputs(VanillaTypes.ITEM).get(1));

            // Row 3 shows input 2 three times. With fewer than three inputs, get(2) throws
            // IndexOutOfBoundsException.
            stacks.set(input7, iIngredients.getInputs(VanillaTypes.ITEM).get(2));
            stacks.set(input8, iIngredients.getInputs(VanillaTypes.ITEM).get(2));
            stacks.set(input9, iIngredients.getInputs(VanillaTypes.ITEM).get(2));
            stacks.set(output1, iIngredients.getOutputs(VanillaTypes.ITEM).get(0));
        }

        /**
         * Plain holder for one recipe's input and output lists. The lists are stored as given, not
         * copied, so later changes to them by the caller show up here.
         */
        public static class FragmentinfuserBlockRecipeWrapper {

            private List<ItemStack> input;
            private List<ItemStack> output;

            public FragmentinfuserBlockRecipeWrapper(List<ItemStack> input, List<ItemStack> output) {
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
