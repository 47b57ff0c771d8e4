/*
 * Shows eight Pearl Fabricator recipes in JEI. In each one, four Items.field_151043_k stacks
 * surround a coloured orb, and the result is a pearl. registerCategories builds the nested
 * category and stores the helpers in jeiHelper. registerRecipes adds each generated recipe list
 * under the category's Uid, and registerRecipeCatalysts ties the fabricator block to that same
 * Uid. For drawing, JEI passes each wrapper through setIngredients, which copies its lists into
 * IIngredients. setRecipe then reads those inputs back by index into five input slots and one
 * output slot.
 */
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

import net.branovik.indolution.block.PearlfabricatorBlock;
import net.branovik.indolution.item.BlueorbItem;
import net.branovik.indolution.item.BuildingpearlItem;
import net.branovik.indolution.item.DarkgreenorbItem;
import net.branovik.indolution.item.EarthpearlItem;
import net.branovik.indolution.item.FirepearlItem;
import net.branovik.indolution.item.GreenorbItem;
import net.branovik.indolution.item.LightblueorbItem;
import net.branovik.indolution.item.LightningpearlItem;
import net.branovik.indolution.item.LovepearlItem;
import net.branovik.indolution.item.PearlofendItem;
import net.branovik.indolution.item.PinkorbItem;
import net.branovik.indolution.item.RedorbItem;
import net.branovik.indolution.item.WaterpearlItem;
import net.branovik.indolution.item.WhiteorbItem;
import net.branovik.indolution.item.WindpearlItem;
import net.branovik.indolution.item.YelloworbItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;

@JeiPlugin
public class JeiPluginPearlFabricator implements IModPlugin {


    /**
     * Static, shared state: it is null until registerCategories assigns it, and it is read right
     * away to get the GUI helper for the category constructor.
     */
    public static IJeiHelpers jeiHelper;

    @Override
    public ResourceLocation getPluginUid() {
        // Identifies this plugin to JEI. It must not match the ids of the other plugins in this
        // package ("fragment_infuser" and "info").
        return new ResourceLocation("indolution", "default");
    }



    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {

        jeiHelper = registration.getJeiHelpers();
        // The category is built from the GUI helper taken from the helpers stored just above, so
        // the assignment must come first.
        registration.addRecipeCategories(
                new PearlfabricatorBlockJeiCategory(jeiHelper.getGuiHelper())
        );
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {



        // Each generator returns a list holding one recipe, so these eight calls register eight
        // recipes. Passing the category's Uid links each recipe to the category whose getUid
        // returns the same value.
        registration.addRecipes(generatePearlfabricatorBlockRecipes(), PearlfabricatorBlockJeiCategory.Uid);
        registration.addRecipes(generatePearlfabricatorBlockRecipes2(), PearlfabricatorBlockJeiCategory.Uid);
        registration.addRecipes(generatePearlfabricatorBlockRecipes3(), PearlfabricatorBlockJeiCategory.Uid);
        registration.addRecipes(generatePearlfabricatorBlockRecipes4(), PearlfabricatorBlockJeiCategory.Uid);
        registration.addRecipes(generatePearlfabricatorBlockRecipes5(), PearlfabricatorBlockJeiCategory.Uid);
        registration.addRecipes(generatePearlfabricatorBlockRecipes6(), PearlfabricatorBlockJeiCategory.Uid);
        registration.addRecipes(generatePearlfabricatorBlockRecipes7(), PearlfabricatorBlockJeiCategory.Uid);
        registration.addRecipes(generatePearlfabricatorBlockRecipes8(), PearlfabricatorBlockJeiCategory.Uid);

    }

    /**
     * Builds one recipe with five inputs and one output. The order of the inputs matters:
     * setRecipe puts index 2 in the centre slot and indices 0, 1, 3 and 4 in the top, left, right
     * and bottom slots. Here the four outer slots hold Items.field_151043_k and the centre holds
     * the red orb, giving a fire pearl. Generators 2 to 8 follow this same pattern and change only
     * the orb and the pearl.
     */
    private List<PearlfabricatorBlockJeiCategory.PearlfabricatorBlockRecipeWrapper> generatePearlfabricatorBlockRecipes() {
        List<PearlfabricatorBlockJeiCategory.PearlfabricatorBlockRecipeWrapper> recipes= new ArrayList<>();

        ArrayList<ItemStack> inputs = new ArrayList<ItemStack>();
        ArrayList<ItemStack> outputs = new ArrayList<ItemStack>();

        inputs.add(new ItemStack(Items.field_151043_k));
        inputs.add(new ItemStack(Items.field_151043_k));
        // Index 2 is the only slot that differs between the eight recipes, and it is drawn in the
        // centre of the plus shape.
        inputs.add(new ItemStack(RedorbItem.block));
        inputs.add(new ItemStack(Items.field_151043_k));
        inputs.add(new ItemStack(Items.field_151043_k));


        // The output list has one entry, which setRecipe reads with get(0).
        outputs.add(new ItemStack(FirepearlItem.block));


        recipes.add(new PearlfabricatorBlockJeiCategory.PearlfabricatorBlockRecipeWrapper(inputs, outputs));

        return recipes;
    }
    /**
     * Same layout as the first generator: the dark green orb in the centre gives the end pearl.
     */
    private List<PearlfabricatorBlockJeiCategory.PearlfabricatorBlockRecipeWrapper> generatePearlfabricatorBlockRecipes2() {
        List<PearlfabricatorBlockJeiCategory.PearlfabricatorBlockRecipeWrapper> recipes= new ArrayList<>();

        ArrayList<ItemStack> inputs = new ArrayList<ItemStack>();
        ArrayList<ItemStack> outputs = new ArrayList<ItemStack>();

        inputs.add(new ItemStack(Items.field_151043_k));
        inputs.add(new ItemStack(Items.field_151043_k));
        inputs.add(new ItemStack(DarkgreenorbItem.block));
        inputs.add(new ItemStack(Items.field_151043_k));
        inputs.add(new ItemStack(Items.field_151043_k));


        outputs.add(new ItemStack(PearlofendItem.block));


        recipes.add(new PearlfabricatorBlockJeiCategory.PearlfabricatorBlockRecipeWrapper(inputs, outputs));

        return recipes;
    }
    /**
     * Same layout: the green orb in the centre gives the earth pearl.
     */
    private List<PearlfabricatorBlockJeiCategory.PearlfabricatorBlockRecipeWrapper> generatePearlfabricatorBlockRecipes3() {
        List<PearlfabricatorBlockJeiCategory.PearlfabricatorBlockRecipeWrapper> recipes= new ArrayList<>();

        ArrayList<ItemStack> inputs = new ArrayList<ItemStack>();
        ArrayList<ItemStack> outputs = new ArrayList<ItemStack>();

        inputs.add(new ItemStack(Items.field_151043_k));
        inputs.add(new ItemStack(Items.field_151043_k));
        inputs.add(new ItemStack(GreenorbItem.block));
        inputs.add(new ItemStack(Items.field_151043_k));
        inputs.add(new ItemStack(Items.field_151043_k));


        outputs.add(new ItemStack(EarthpearlItem.block));


        recipes.add(new PearlfabricatorBlockJeiCategory.PearlfabricatorBlockRecipeWrapper(inputs, outputs));

        return recipes;
    }
    /**
     * Same layout: the light blue orb in the centre gives the lightning pearl.
     */
    private List<PearlfabricatorBlockJeiCategory.PearlfabricatorBlockRecipeWrapper> generatePearlfabricatorBlockRecipes4() {
        List<PearlfabricatorBlockJeiCategory.PearlfabricatorBlockRecipeWrapper> recipes= new ArrayList<>();

        ArrayList<ItemStack> inputs = new ArrayList<ItemStack>();
        ArrayList<ItemStack> outputs = new ArrayList<ItemStack>();

        inputs.add(new ItemStack(Items.field_151043_k));
        inputs.add(new ItemStack(Items.field_151043_k));
        inputs.add(new ItemStack(LightblueorbItem.block));
        inputs.add(new ItemStack(Items.field_151043_k));
        inputs.add(new ItemStack(Items.field_151043_k));


        outputs.add(new ItemStack(LightningpearlItem.block));


        recipes.add(new PearlfabricatorBlockJeiCategory.PearlfabricatorBlockRecipeWrapper(inputs, outputs));

        return recipes;
    }
    /**
     * Same layout: the blue orb in the centre gives the water pearl.
     */
    private List<PearlfabricatorBlockJeiCategory.PearlfabricatorBlockRecipeWrapper> generatePearlfabricatorBlockRecipes5() {
        List<PearlfabricatorBlockJeiCategory.PearlfabricatorBlockRecipeWrapper> recipes= new ArrayList<>();

        ArrayList<ItemStack> inputs = new ArrayList<ItemStack>();
        ArrayList<ItemStack> outputs = new ArrayList<ItemStack>();

        inputs.add(new ItemStack(Items.field_151043_k));
        inputs.add(new ItemStack(Items.field_151043_k));
        inputs.add(new ItemStack(BlueorbItem.block));
        inputs.add(new ItemStack(Items.field_151043_k));
        inputs.add(new ItemStack(Items.field_151043_k));


        outputs.add(new ItemStack(WaterpearlItem.block));


        recipes.add(new PearlfabricatorBlockJeiCategory.PearlfabricatorBlockRecipeWrapper(inputs, outputs));

        return recipes;
    }
    /**
     * Same layout: the white orb in the centre gives the building pearl.
     */
    private List<PearlfabricatorBlockJeiCategory.PearlfabricatorBlockRecipeWrapper> generatePearlfabricatorBlockRecipes6() {
        List<PearlfabricatorBlockJeiCategory.PearlfabricatorBlockRecipeWrapper> recipes= new ArrayList<>();

        ArrayList<ItemStack> inputs = new ArrayList<ItemStack>();
        ArrayList<ItemStack> outputs = new ArrayList<ItemStack>();

        inputs.add(new ItemStack(Items.field_151043_k));
        inputs.add(new ItemStack(Items.field_151043_k));
        inputs.add(new ItemStack(WhiteorbItem.block));
        inputs.add(new ItemStack(Items.field_151043_k));
        inputs.add(new ItemStack(Items.field_151043_k));


        outputs.add(new ItemStack(BuildingpearlItem.block));


        recipes.add(new PearlfabricatorBlockJeiCategory.PearlfabricatorBlockRecipeWrapper(inputs, outputs));

        return recipes;
    }
    /**
     * Same layout: the yellow orb in the centre gives the wind pearl.
     */
    private List<PearlfabricatorBlockJeiCategory.PearlfabricatorBlockRecipeWrapper> generatePearlfabricatorBlockRecipes7() {
        List<PearlfabricatorBlockJeiCategory.PearlfabricatorBlockRecipeWrapper> recipes= new ArrayList<>();

        ArrayList<ItemStack> inputs = new ArrayList<ItemStack>();
        ArrayList<ItemStack> outputs = new ArrayList<ItemStack>();

        inputs.add(new ItemStack(Items.field_151043_k));
        inputs.add(new ItemStack(Items.field_151043_k));
        inputs.add(new ItemStack(YelloworbItem.block));
        inputs.add(new ItemStack(Items.field_151043_k));
        inputs.add(new ItemStack(Items.field_151043_k));


        outputs.add(new ItemStack(WindpearlItem.block));


        recipes.add(new PearlfabricatorBlockJeiCategory.PearlfabricatorBlockRecipeWrapper(inputs, outputs));

        return recipes;
    }
    /**
     * Same layout: the pink orb in the centre gives the love pearl.
     */
    private List<PearlfabricatorBlockJeiCategory.PearlfabricatorBlockRecipeWrapper> generatePearlfabricatorBlockRecipes8() {
        List<PearlfabricatorBlockJeiCategory.PearlfabricatorBlockRecipeWrapper> recipes= new ArrayList<>();

        ArrayList<ItemStack> inputs = new ArrayList<ItemStack>();
        ArrayList<ItemStack> outputs = new ArrayList<ItemStack>();

        inputs.add(new ItemStack(Items.field_151043_k));
        inputs.add(new ItemStack(Items.field_151043_k));
        inputs.add(new ItemStack(PinkorbItem.block));
        inputs.add(new ItemStack(Items.field_151043_k));
        inputs.add(new ItemStack(Items.field_151043_k));


        outputs.add(new ItemStack(LovepearlItem.block));


        recipes.add(new PearlfabricatorBlockJeiCategory.PearlfabricatorBlockRecipeWrapper(inputs, outputs));

        return recipes;
    }
    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        // Shows the fabricator block as the station for every recipe filed under Uid.
        registration.addRecipeCatalyst(new ItemStack(PearlfabricatorBlock.block),
                PearlfabricatorBlockJeiCategory.Uid);
    }




    /**
     * Supplies JEI with this category's Uid, recipe class, title, background and slot layout. JEI
     * uses one instance, created in registerCategories, for all eight recipes.
     */
    public static class PearlfabricatorBlockJeiCategory implements IRecipeCategory<PearlfabricatorBlockJeiCategory.PearlfabricatorBlockRecipeWrapper> {

        /**
         * This single value is returned by getUid and passed to addRecipes and addRecipeCatalyst,
         * and that shared value is what links the recipes and the catalyst to this category.
         */
        private static ResourceLocation Uid = new ResourceLocation("indolution", "pearlfabricatorcategory");
        /**
         * These are the slot keys for init and set. The five inputs use keys 1 to 5 and the output
         * uses key 6, so every slot has its own key.
         */
        private static final int input1 = 1;
        private static final int input2 = 2;
        private static final int input3 = 3;
        private static final int input4 = 4;
        private static final int input5 = 5;
        private static final int output1 = 6;



        private final String title;
        private final IDrawable background;

        public PearlfabricatorBlockJeiCategory(IGuiHelper guiHelper) {

            title = "Pearl Fabricator";
            // The 54 by 54 pixel background is exactly three 18-pixel slots wide and tall, which
            // matches the slot positions 0, 18 and 36 in setRecipe.
            background = guiHelper.createDrawable(new ResourceLocation("indolution", "textures/pearlfabricatorrecipejei.png"), 0, 0, 54, 54);
        }

        @Override
        public ResourceLocation getUid() {
            return Uid;
        }

        @Override
        public Class<? extends PearlfabricatorBlockJeiCategory.PearlfabricatorBlockRecipeWrapper> getRecipeClass() {
            // Tells JEI which wrapper class this category draws. It matches the objects built by
            // the generators.
            return PearlfabricatorBlockJeiCategory.PearlfabricatorBlockRecipeWrapper.class;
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
            // No icon drawable is supplied for this category.
            return null;
        }

        @Override
        public void setIngredients(PearlfabricatorBlockJeiCategory.PearlfabricatorBlockRecipeWrapper recipeWrapper, IIngredients iIngredients) {

            // Passes the wrapper's lists to JEI unchanged. setRecipe reads them back from the same
            // IIngredients object, so the input order set here decides which slot each stack lands
            // in.
            iIngredients.setInputs(VanillaTypes.ITEM, recipeWrapper.getInput());
            iIngredients.setOutputs(VanillaTypes.ITEM, recipeWrapper.getOutput());

        }

        @Override
        public void setRecipe(IRecipeLayout iRecipeLayout, PearlfabricatorBlockJeiCategory.PearlfabricatorBlockRecipeWrapper recipeWrapper, IIngredients iIngredients) {

            // Item slots are handled by this group: init registers a key with its role and
            // position, and set fills that same key afterwards.
            IGuiItemStackGroup stacks = iRecipeLayout.getItemStacks();


            // The five input slots form a plus shape on an 18-pixel grid: top (18,0), left (0,18),
            // centre (18,18), right (36,18) and bottom (18,36).
            stacks.init(input1, true, 18,0);
            stacks.init(input2, true, 0,18);
            stacks.init(input3, true, 18,18);

            stacks.init(input4, true, 36 ,18);
            stacks.init(input5, true, 18, 36);



            // The output uses the free top-right corner of the grid, at (36,0). The value false
            // marks it as an output slot rather than an input.
            stacks.init(output1, false, 36,0);
            // The inputs are copied by index, from 0 to 4, into keys 1 to 5. With fewer than five
            // inputs, get throws IndexOutOfBoundsException, so every recipe must supply exactly
            // five inputs in the plus-shape order.
            stacks.set(input1, iIngredients.getInputs(VanillaTypes.ITEM).get(0));
            stacks.set(input2, iIngredients.getInputs(VanillaTypes.ITEM).get(1));
            stacks.set(input3, iIngredients.getInputs(VanillaTypes.ITEM).get(2));
            stacks.set(input4, iIngredients.getInputs(VanillaTypes.ITEM).get(3));
            stacks.set(input5, iIngredients.getInputs(VanillaTypes.ITEM).get(4));
            stacks.set(output1, iIngredients.getOutputs(VanillaTypes.ITEM).get(0));
        }

        /**
         * Holds one recipe's item lists. setIngredients passes both lists to JEI as they are.
         */
        public static class PearlfabricatorBlockRecipeWrapper {

            private List<ItemStack> input;
            private List<ItemStack> output;

            /**
             * Stores the given list references without copying them or checking them for null, so
             * later changes to those lists show up in the recipe.
             */
            public PearlfabricatorBlockRecipeWrapper(List<ItemStack> input, List<ItemStack> output) {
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
