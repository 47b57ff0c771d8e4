/*
 * Shows one Fragment Infuser recipe in JEI, where three fragment items combine into an infused
 * fragment. JEI calls registerCategories first; it stores the helpers in jeiHelper and builds the
 * nested category with its background. registerRecipes then wraps the hard-coded stacks in a
 * recipe wrapper and files it under the category's RECIPE_TYPE. registerRecipeCatalysts links the
 * infuser block to that same type. When the recipe is drawn, setRecipe places the wrapper's stacks
 * into nine input slots and one output slot.
 */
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

@JeiPlugin
public class JeiPluginFragmentInfuser implements IModPlugin {


    /**
     * Static, shared state: it stays null until registerCategories assigns it, and the category
     * constructor call right after reads the GUI helper from it.
     */
    public static IJeiHelpers jeiHelper;

    @Override
    public ResourceLocation getPluginUid() {
        // Identifies this plugin to JEI. It differs from the ids that the other two plugins in
        // this package return ("info" and "default").
        return new ResourceLocation("indolution", "fragment_infuser");
    }



    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {

        // Must be assigned before the next statement, which reads getGuiHelper from it to build
        // the category.
        jeiHelper = registration.getJeiHelpers();
        registration.addRecipeCategories(
                new JeiPluginFragmentInfuser.FragmentinfuserBlockJeiCategory(jeiHelper.getGuiHelper())
        );
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // The category is registered in registerCategories under the same recipe type before this
        // runs. Recipes added under this type are drawn by that category.
        registration.addRecipes(JeiPluginFragmentInfuser.FragmentinfuserBlockJeiCategory.RECIPE_TYPE, generateFragmentinfuserBlockRecipes());
    }

    /**
     * Builds a list holding exactly one recipe. The input order is significant because setRecipe
     * reads inputs by index: index 0 (obsidian fragment) fills the top row, index 1 (dirt
     * fragment) the middle row and index 2 (stone fragment) the bottom row. The single output
     * (infused fragment) goes to the output slot.
     */
    private List<JeiPluginFragmentInfuser.FragmentinfuserBlockJeiCategory.FragmentinfuserBlockRecipeWrapper> generateFragmentinfuserBlockRecipes() {
        List<JeiPluginFragmentInfuser.FragmentinfuserBlockJeiCategory.FragmentinfuserBlockRecipeWrapper> recipes= new ArrayList<>();

        ArrayList<ItemStack> inputs = new ArrayList<ItemStack>();
        ArrayList<ItemStack> outputs = new ArrayList<ItemStack>();

        inputs.add(new ItemStack(IndolutionModItems.OBSIDIANFRAGMENT.get()));
        inputs.add(new ItemStack(IndolutionModItems.DIRTFRAGMENT.get()));
        inputs.add(new ItemStack(IndolutionModItems.STONEFRAGMENT.get()));

        outputs.add(new ItemStack(IndolutionModItems.INFUSEDFRAGMENT.get()));


        // The wrapper keeps these two list objects as they are, so any later change to inputs or
        // outputs would show up in the registered recipe.
        recipes.add(new FragmentinfuserBlockJeiCategory.FragmentinfuserBlockRecipeWrapper(inputs, outputs));

        return recipes;
    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        // Shows the infuser block's item as the station for RECIPE_TYPE, so looking up that block
        // in JEI leads to this category.
        registration.addRecipeCatalyst(new ItemStack(IndolutionModBlocks.FRAGMENTINFUSER.get()),
                FragmentinfuserBlockJeiCategory.RECIPE_TYPE);
    }




    /**
     * Supplies JEI with the title, background and slot layout for every recipe of RECIPE_TYPE. JEI
     * creates one instance in registerCategories and reuses it each time a recipe is drawn.
     */
    public static class FragmentinfuserBlockJeiCategory implements IRecipeCategory<FragmentinfuserBlockJeiCategory.FragmentinfuserBlockRecipeWrapper> {

        /**
         * RECIPE_TYPE is built from this Uid; registerRecipes and registerRecipeCatalysts use that
         * type, so recipes and catalysts are tied to this category.
         */
        private static ResourceLocation Uid = new ResourceLocation("indolution", "fragmentinfuserblockcategory");
        /**
         * Pairs the uid with the wrapper class, so only FragmentinfuserBlockRecipeWrapper objects
         * can be registered under this type.
         */
        static final RecipeType<FragmentinfuserBlockJeiCategory.FragmentinfuserBlockRecipeWrapper> RECIPE_TYPE =
                new RecipeType<>(Uid, FragmentinfuserBlockJeiCategory.FragmentinfuserBlockRecipeWrapper.class);
        /**
         * Slot numbers in the order setRecipe adds the slots (the layout builder takes no ids).
         * input1 to input9 and output1 number them 1 to 10.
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
            // Cuts a 117 by 71 pixel region from the top-left corner of the texture. The output
            // slot at x=99 plus its 18-pixel width ends at x=117, the right edge of this region.
            background = guiHelper.createDrawable(new ResourceLocation("indolution", "textures/fragmentinfuserrecipejei.png"), 0, 0, 117, 71);
        }

        @Override
        public RecipeType<FragmentinfuserBlockJeiCategory.FragmentinfuserBlockRecipeWrapper> getRecipeType() {
            return RECIPE_TYPE;
        }

        @Override
        public Component getTitle() {
            // Turns the plain title string into a Component through m_237113_. A new Component is
            // built on every call.
            return Component.m_237113_(title);
        }

        @Override
        public IDrawable getBackground() {
            return background;
        }

        @Override
        public IDrawable getIcon() {
            // No icon drawable is supplied for this category.
            return null;
        }

        @Override
        public void setRecipe(IRecipeLayoutBuilder builder, FragmentinfuserBlockJeiCategory.FragmentinfuserBlockRecipeWrapper recipeWrapper, IFocusGroup focuses) {

            // JEI uses the stacks added to these slots to index lookups. Slots are 18 pixels
            // apart, so columns sit at x=0, 18 and 36.
            // Row 1 shows input 0 three times. It needs at least one input stack.
            builder.addSlot(RecipeIngredientRole.INPUT, 0,0).addItemStack(recipeWrapper.getInput().get(0));
            builder.addSlot(RecipeIngredientRole.INPUT, 18,0).addItemStack(recipeWrapper.getInput().get(0));
            // This slot sits at y=9 instead of 0, which shifts it 9 pixels down toward the middle
            // row. The bottom-row slot at x=36 is shifted up in the same way, to y=45.
            builder.addSlot(RecipeIngredientRole.INPUT, 36,9).addItemStack(recipeWrapper.getInput().get(0));

            // Row 2 is at y=27, which is 27 pixels below row 1, so there is a 9-pixel gap between
            // the 18-pixel slots. This row repeats input 1 three times.
            builder.addSlot(RecipeIngredientRole.INPUT, 0,27).addItemStack(recipeWrapper.getInput().get(1));
            builder.addSlot(RecipeIngredientRole.INPUT, 18,27).addItemStack(recipeWrapper.getInput().get(1));
            builder.addSlot(RecipeIngredientRole.INPUT, 36,27).addItemStack(recipeWrapper.getInput().get(1));

            // Row 3 is at y=54 and repeats input 2. It needs the input list to hold at least three
            // stacks; otherwise get(2) throws IndexOutOfBoundsException.
            builder.addSlot(RecipeIngredientRole.INPUT, 0,54).addItemStack(recipeWrapper.getInput().get(2));
            builder.addSlot(RecipeIngredientRole.INPUT, 18,54).addItemStack(recipeWrapper.getInput().get(2));
            builder.addSlot(RecipeIngredientRole.INPUT, 36,45).addItemStack(recipeWrapper.getInput().get(2));
            // OUTPUT marks the output slot, so JEI treats it as a result rather than an ingredient.
            builder.addSlot(RecipeIngredientRole.OUTPUT, 99,27).addItemStack(recipeWrapper.getOutput().get(0));
        }

        /**
         * Holds one recipe's item lists. setRecipe reads up to three inputs and the first output
         * from it.
         */
        public static class FragmentinfuserBlockRecipeWrapper {

            private List<ItemStack> input;
            private List<ItemStack> output;

            /**
             * Stores the given list references without copying them or checking them for null.
             */
            public FragmentinfuserBlockRecipeWrapper(List<ItemStack> input, List<ItemStack> output) {
                this.input = input;
                this.output = output;

            }

            /**
             * Returns the same list object that was passed to the constructor.
             */
            public List<ItemStack> getInput() {
                return input;
            }

            public List<ItemStack> getOutput() {
                return output;
            }

        }
    }
}
