/*
 * Registers a JEI recipe category for an assembling machine, fills it with seven fixed recipes,
 * and names the ASSEMBLINGMACHINEON block as the place those recipes are made. JEI calls
 * registerCategories, registerRecipes and registerRecipeCatalysts on this plugin, and all three
 * meet at AssemblingmachineonBlockJeiCategory.RECIPE_TYPE, the key that links the recipes and the
 * catalyst to the category. Each private generator builds a wrapper holding 28 input stacks and
 * one output stack in a fixed order. setRecipe later reads those lists by position into 29 slots
 * laid over a 117 by 174 background. The only static state is jeiHelper, written during
 * registerCategories.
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
import net.minecraft.world.item.Items;

/**
 * The JeiPlugin annotation is what lets JEI find and create this class, so it needs the implicit
 * no-argument constructor and no constructor parameters.
 */
@JeiPlugin
public class JeiPluginAssemblingMachine implements IModPlugin {
    /**
     * Identifies the plugin itself, not the category. It differs from the category id
     * "indolution:assemblingmachinecategory" held in Uid, and the two need not match.
     */
    @Override
    public ResourceLocation getPluginUid() {
        return new ResourceLocation("indolution", "assembling_machine");
    }

    /**
     * Holds null until registerCategories runs, and each call to registerCategories overwrites it.
     * Any code that reads it must run after category registration.
     */
    public static IJeiHelpers jeiHelper;

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        // The helper is stored before the category is built, because the category constructor
        // needs the GUI helper taken from it to create the background drawable.
        jeiHelper = registration.getJeiHelpers();
        // The category must be registered before recipes are added under its recipe type in
        // registerRecipes.
        registration.addRecipeCategories(new AssemblingmachineonBlockJeiCategory(jeiHelper.getGuiHelper()));
    }

    /**
     * To add an eighth recipe, write another generator with the same 28-input, one-output shape
     * and add one more call here. A shorter input list is accepted at this point without complaint
     * and only fails later, when setRecipe indexes it.
     */
    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // Each generator returns a list holding one recipe, and all seven are added under the same
        // recipe type.
        registration.addRecipes(AssemblingmachineonBlockJeiCategory.RECIPE_TYPE, generateAssemblingmachineonBlockRecipes());
        registration.addRecipes(AssemblingmachineonBlockJeiCategory.RECIPE_TYPE, generateAssemblingmachineonBlockRecipes2());
        registration.addRecipes(AssemblingmachineonBlockJeiCategory.RECIPE_TYPE, generateAssemblingmachineonBlockRecipes3());
        registration.addRecipes(AssemblingmachineonBlockJeiCategory.RECIPE_TYPE, generateAssemblingmachineonBlockRecipes4());
        registration.addRecipes(AssemblingmachineonBlockJeiCategory.RECIPE_TYPE, generateAssemblingmachineonBlockRecipes5());
        registration.addRecipes(AssemblingmachineonBlockJeiCategory.RECIPE_TYPE, generateAssemblingmachineonBlockRecipes6());
        registration.addRecipes(AssemblingmachineonBlockJeiCategory.RECIPE_TYPE, generateAssemblingmachineonBlockRecipes7());
    }

    /**
     * Builds the recipe whose output is STEELCRUSHER. Input positions map to slots in blocks: 0 to
     * 8 fill the top grid, 9 to 17 the middle grid, 18 to 26 the bottom grid, and 27 the lone slot
     * to the right. Within a grid the positions run left to right, then top to bottom.
     */
    private List<AssemblingmachineonBlockJeiCategory.AssemblingmachineonBlockRecipeWrapper> generateAssemblingmachineonBlockRecipes() {
        // Each call creates a new list holding exactly one wrapper, so no recipe shares a list
        // with another generator.
        List<AssemblingmachineonBlockJeiCategory.AssemblingmachineonBlockRecipeWrapper> recipes = new ArrayList<>();
        // The wrapper keeps this list object as it is, so the order of the add calls below is the
        // slot order on screen.
        ArrayList<ItemStack> inputs = new ArrayList<ItemStack>();
        ArrayList<ItemStack> outputs = new ArrayList<ItemStack>();
        // Position 0 is the top-left cell at (0, 0). IRONPLATE sits at positions 0, 2, 6 and 8,
        // which are the four corners of the top grid, and GOLDCHIPSET at position 4 is its centre
        // at (18, 18).
        inputs.add(new ItemStack(IndolutionModItems.IRONPLATE.get()));
        inputs.add(new ItemStack(Items.f_42451_));
        inputs.add(new ItemStack(IndolutionModItems.IRONPLATE.get()));
        inputs.add(new ItemStack(IndolutionModItems.COPPERPLATE.get()));
        inputs.add(new ItemStack(IndolutionModItems.GOLDCHIPSET.get()));
        inputs.add(new ItemStack(IndolutionModItems.COPPERPLATE.get()));
        inputs.add(new ItemStack(IndolutionModItems.IRONPLATE.get()));
        inputs.add(new ItemStack(Items.f_42451_));
        inputs.add(new ItemStack(IndolutionModItems.IRONPLATE.get()));
        // Position 9 starts the middle grid at (0, 59).
        inputs.add(new ItemStack(Items.f_42451_));
        inputs.add(new ItemStack(IndolutionModItems.STEELINGOT.get()));
        inputs.add(new ItemStack(Items.f_42451_));
        inputs.add(new ItemStack(IndolutionModItems.ALLOYPLATE.get()));
        // Position 13 is the centre of the middle grid at (18, 77). Each of the seven generators
        // places STEELMACHINEFRAME at this same position.
        inputs.add(new ItemStack(IndolutionModBlocks.STEELMACHINEFRAME.get()));
        inputs.add(new ItemStack(IndolutionModItems.ALLOYPLATE.get()));
        inputs.add(new ItemStack(IndolutionModItems.STEELINGOT.get()));
        inputs.add(new ItemStack(Items.f_42451_));
        inputs.add(new ItemStack(IndolutionModItems.STEELINGOT.get()));
        // Position 18 starts the bottom grid at (0, 118).
        inputs.add(new ItemStack(IndolutionModItems.STEELINGOT.get()));
        inputs.add(new ItemStack(IndolutionModItems.STEELINGOT.get()));
        inputs.add(new ItemStack(IndolutionModItems.STEELINGOT.get()));
        inputs.add(new ItemStack(IndolutionModItems.DIAMONDCHIPSET.get()));
        inputs.add(new ItemStack(IndolutionModItems.INFUSEDINGOT.get()));
        inputs.add(new ItemStack(IndolutionModItems.DIAMONDCHIPSET.get()));
        inputs.add(new ItemStack(IndolutionModItems.INFUSEDINGOT.get()));
        // Position 25 is the bottom-centre cell of the bottom grid at (18, 154).
        inputs.add(new ItemStack(IndolutionModItems.ENERGY_CAPACITOR.get()));
        inputs.add(new ItemStack(IndolutionModItems.INFUSEDINGOT.get()));
        // Position 27 is the 28th input. It is drawn apart from the grids at (63, 59). In every
        // generator this position holds a blueprint item.
        inputs.add(new ItemStack(IndolutionModItems.STEELCRUSHERBLUEPRINT.get()));
        // The ItemStack constructor used here gives a count of one. The same item therefore
        // appears as several slots, never as one slot with a larger count, and only index 0 of
        // this list is ever shown.
        outputs.add(new ItemStack(IndolutionModBlocks.STEELCRUSHER.get()));
        // The wrapper keeps references to both lists as passed, and registerRecipes hands the
        // one-element list to JEI.
        recipes.add(new AssemblingmachineonBlockJeiCategory.AssemblingmachineonBlockRecipeWrapper(inputs, outputs));
        return recipes;
    }

    /**
     * Builds the recipe whose output is LAVAGENERATOR. It uses the same position-to-slot mapping
     * as the first generator, with LAVAGENERATORBLUEPRINT at position 27.
     */
    private List<AssemblingmachineonBlockJeiCategory.AssemblingmachineonBlockRecipeWrapper> generateAssemblingmachineonBlockRecipes2() {
        List<AssemblingmachineonBlockJeiCategory.AssemblingmachineonBlockRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> inputs = new ArrayList<ItemStack>();
        ArrayList<ItemStack> outputs = new ArrayList<ItemStack>();
        inputs.add(new ItemStack(IndolutionModItems.STEELINGOT.get()));
        inputs.add(new ItemStack(Items.f_42451_));
        inputs.add(new ItemStack(IndolutionModItems.STEELINGOT.get()));
        inputs.add(new ItemStack(IndolutionModItems.STEELINGOT.get()));
        inputs.add(new ItemStack(IndolutionModItems.INFUSEDINGOT.get()));
        inputs.add(new ItemStack(IndolutionModItems.STEELINGOT.get()));
        // Position 6 is the bottom-left cell of the top grid at (0, 36), and its mirror, position
        // 8, is at (36, 36).
        inputs.add(new ItemStack(IndolutionModItems.OBSIDIANCHIPSET.get()));
        inputs.add(new ItemStack(Items.f_41869_)); // piston, inferred for 1.16 field_221738_ce
        inputs.add(new ItemStack(IndolutionModItems.OBSIDIANCHIPSET.get()));
        inputs.add(new ItemStack(Items.f_42451_));
        inputs.add(new ItemStack(IndolutionModItems.STEELINGOT.get()));
        inputs.add(new ItemStack(Items.f_42451_));
        inputs.add(new ItemStack(IndolutionModItems.ALLOYPLATE.get()));
        inputs.add(new ItemStack(IndolutionModBlocks.STEELMACHINEFRAME.get()));
        inputs.add(new ItemStack(IndolutionModItems.ALLOYPLATE.get()));
        inputs.add(new ItemStack(Items.f_42451_));
        inputs.add(new ItemStack(IndolutionModItems.STEELINGOT.get()));
        inputs.add(new ItemStack(Items.f_42451_));
        inputs.add(new ItemStack(Items.f_42451_));
        // Position 19 is the top-centre cell of the bottom grid at (18, 118).
        inputs.add(new ItemStack(IndolutionModItems.REINFORCEDALLOYPLATE.get()));
        inputs.add(new ItemStack(Items.f_42451_));
        inputs.add(new ItemStack(IndolutionModItems.ALLOYPLATE.get()));
        // Position 22 is the centre of the bottom grid at (18, 136).
        inputs.add(new ItemStack(Items.f_42446_));
        inputs.add(new ItemStack(IndolutionModItems.ALLOYPLATE.get()));
        inputs.add(new ItemStack(IndolutionModItems.REDGOLDINGOT.get()));
        inputs.add(new ItemStack(IndolutionModItems.ALLOYPLATE.get()));
        inputs.add(new ItemStack(IndolutionModItems.REDGOLDINGOT.get()));
        // Position 27 goes to the separate slot at (63, 59). Moving this line up or down would
        // shift every later input by one cell.
        inputs.add(new ItemStack(IndolutionModItems.LAVAGENERATORBLUEPRINT.get()));
        outputs.add(new ItemStack(IndolutionModBlocks.LAVAGENERATOR.get()));
        recipes.add(new AssemblingmachineonBlockJeiCategory.AssemblingmachineonBlockRecipeWrapper(inputs, outputs));
        return recipes;
    }

    /**
     * Builds the recipe whose output is REACTORCONTROLLER. Generators 3 to 6 hold identical items
     * at positions 0 to 2 and 9 to 26. They differ only at positions 3 to 8, at position 27 and in
     * the output, so a change meant for all four must be made in each of them.
     */
    private List<AssemblingmachineonBlockJeiCategory.AssemblingmachineonBlockRecipeWrapper> generateAssemblingmachineonBlockRecipes3() {
        List<AssemblingmachineonBlockJeiCategory.AssemblingmachineonBlockRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> inputs = new ArrayList<ItemStack>();
        ArrayList<ItemStack> outputs = new ArrayList<ItemStack>();
        inputs.add(new ItemStack(IndolutionModItems.LEADINGOT.get()));
        inputs.add(new ItemStack(Items.f_42451_));
        inputs.add(new ItemStack(IndolutionModItems.LEADINGOT.get()));
        inputs.add(new ItemStack(IndolutionModItems.INFUSEDINGOT.get()));
        // Positions 4, 6 and 8 hold OBSIDIANCHIPSET here. The matching generators put other items
        // at those positions, and that is one of the points that tell the four recipes apart.
        inputs.add(new ItemStack(IndolutionModItems.OBSIDIANCHIPSET.get()));
        inputs.add(new ItemStack(IndolutionModItems.INFUSEDINGOT.get()));
        inputs.add(new ItemStack(IndolutionModItems.OBSIDIANCHIPSET.get()));
        // Position 7 is the bottom-centre cell of the top grid at (18, 36). Generators 3 to 6 all
        // place ENERGY_CAPACITOR here.
        inputs.add(new ItemStack(IndolutionModItems.ENERGY_CAPACITOR.get()));
        inputs.add(new ItemStack(IndolutionModItems.OBSIDIANCHIPSET.get()));
        inputs.add(new ItemStack(Items.f_42451_));
        // LEADBLOCK at positions 10 and 16 lands at the top-centre (18, 59) and bottom-centre (18,
        // 95) of the middle grid.
        inputs.add(new ItemStack(IndolutionModBlocks.LEADBLOCK.get()));
        inputs.add(new ItemStack(Items.f_42451_));
        inputs.add(new ItemStack(IndolutionModItems.REINFORCEDALLOYPLATE.get()));
        inputs.add(new ItemStack(IndolutionModBlocks.STEELMACHINEFRAME.get()));
        inputs.add(new ItemStack(IndolutionModItems.REINFORCEDALLOYPLATE.get()));
        inputs.add(new ItemStack(Items.f_42451_));
        inputs.add(new ItemStack(IndolutionModBlocks.LEADBLOCK.get()));
        inputs.add(new ItemStack(Items.f_42451_));
        inputs.add(new ItemStack(IndolutionModItems.OBSIDIANCHIPSET.get()));
        inputs.add(new ItemStack(IndolutionModItems.REINFORCEDALLOYPLATE.get()));
        inputs.add(new ItemStack(IndolutionModItems.OBSIDIANCHIPSET.get()));
        inputs.add(new ItemStack(IndolutionModItems.ALLOYPLATE.get()));
        // Position 22, the centre of the bottom grid at (18, 136), holds Items.f_41996_ in
        // generators 3 to 6.
        inputs.add(new ItemStack(Items.f_41996_)); // TNT, inferred for 1.16 field_221858_em
        inputs.add(new ItemStack(IndolutionModItems.ALLOYPLATE.get()));
        inputs.add(new ItemStack(IndolutionModItems.LEADINGOT.get()));
        inputs.add(new ItemStack(IndolutionModItems.OBSIDIANINGOT.get()));
        inputs.add(new ItemStack(IndolutionModItems.LEADINGOT.get()));
        // Position 27 in the separate slot is the only input of the last 19 that differs from the
        // other reactor-style recipes.
        inputs.add(new ItemStack(IndolutionModItems.REACTORCONTROLLERBLUEPRINT.get()));
        outputs.add(new ItemStack(IndolutionModBlocks.REACTORCONTROLLER.get()));
        recipes.add(new AssemblingmachineonBlockJeiCategory.AssemblingmachineonBlockRecipeWrapper(inputs, outputs));
        return recipes;
    }

    /**
     * Builds the recipe whose output is CALCULATOR. It matches the REACTORCONTROLLER recipe except
     * at positions 4, 6 and 8, which hold processing units, and at position 27.
     */
    private List<AssemblingmachineonBlockJeiCategory.AssemblingmachineonBlockRecipeWrapper> generateAssemblingmachineonBlockRecipes4() {
        List<AssemblingmachineonBlockJeiCategory.AssemblingmachineonBlockRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> inputs = new ArrayList<ItemStack>();
        ArrayList<ItemStack> outputs = new ArrayList<ItemStack>();
        inputs.add(new ItemStack(IndolutionModItems.LEADINGOT.get()));
        inputs.add(new ItemStack(Items.f_42451_));
        inputs.add(new ItemStack(IndolutionModItems.LEADINGOT.get()));
        inputs.add(new ItemStack(IndolutionModItems.INFUSEDINGOT.get()));
        // PROCESSINGUNIT_5 at position 4 takes the centre of the top grid at (18, 18).
        // PROCESSINGUNIT_4 fills positions 6 and 8 at (0, 36) and (36, 36).
        inputs.add(new ItemStack(IndolutionModItems.PROCESSINGUNIT_5.get()));
        inputs.add(new ItemStack(IndolutionModItems.INFUSEDINGOT.get()));
        inputs.add(new ItemStack(IndolutionModItems.PROCESSINGUNIT_4.get()));
        inputs.add(new ItemStack(IndolutionModItems.ENERGY_CAPACITOR.get()));
        inputs.add(new ItemStack(IndolutionModItems.PROCESSINGUNIT_4.get()));
        inputs.add(new ItemStack(Items.f_42451_));
        inputs.add(new ItemStack(IndolutionModBlocks.LEADBLOCK.get()));
        inputs.add(new ItemStack(Items.f_42451_));
        inputs.add(new ItemStack(IndolutionModItems.REINFORCEDALLOYPLATE.get()));
        inputs.add(new ItemStack(IndolutionModBlocks.STEELMACHINEFRAME.get()));
        inputs.add(new ItemStack(IndolutionModItems.REINFORCEDALLOYPLATE.get()));
        inputs.add(new ItemStack(Items.f_42451_));
        inputs.add(new ItemStack(IndolutionModBlocks.LEADBLOCK.get()));
        inputs.add(new ItemStack(Items.f_42451_));
        inputs.add(new ItemStack(IndolutionModItems.OBSIDIANCHIPSET.get()));
        inputs.add(new ItemStack(IndolutionModItems.REINFORCEDALLOYPLATE.get()));
        inputs.add(new ItemStack(IndolutionModItems.OBSIDIANCHIPSET.get()));
        inputs.add(new ItemStack(IndolutionModItems.ALLOYPLATE.get()));
        inputs.add(new ItemStack(Items.f_41996_)); // TNT, inferred for 1.16 field_221858_em
        inputs.add(new ItemStack(IndolutionModItems.ALLOYPLATE.get()));
        inputs.add(new ItemStack(IndolutionModItems.LEADINGOT.get()));
        inputs.add(new ItemStack(IndolutionModItems.OBSIDIANINGOT.get()));
        inputs.add(new ItemStack(IndolutionModItems.LEADINGOT.get()));
        // CALCULATORBLUEPRINT at position 27 goes to the separate slot.
        inputs.add(new ItemStack(IndolutionModItems.CALCULATORBLUEPRINT.get()));
        outputs.add(new ItemStack(IndolutionModBlocks.CALCULATOR.get()));
        recipes.add(new AssemblingmachineonBlockJeiCategory.AssemblingmachineonBlockRecipeWrapper(inputs, outputs));
        return recipes;
    }

    /**
     * Builds the recipe whose output is REACTORTANK. Positions 4, 6 and 8 each hold
     * Items.f_42446_, and the rest of the grid matches generators 3, 4 and 6.
     */
    private List<AssemblingmachineonBlockJeiCategory.AssemblingmachineonBlockRecipeWrapper> generateAssemblingmachineonBlockRecipes5() {
        List<AssemblingmachineonBlockJeiCategory.AssemblingmachineonBlockRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> inputs = new ArrayList<ItemStack>();
        ArrayList<ItemStack> outputs = new ArrayList<ItemStack>();
        inputs.add(new ItemStack(IndolutionModItems.LEADINGOT.get()));
        inputs.add(new ItemStack(Items.f_42451_));
        inputs.add(new ItemStack(IndolutionModItems.LEADINGOT.get()));
        inputs.add(new ItemStack(IndolutionModItems.INFUSEDINGOT.get()));
        // Items.f_42446_ appears three times, at positions 4, 6 and 8. Each occurrence is its own
        // stack of one, not a count of three.
        inputs.add(new ItemStack(Items.f_42446_));
        inputs.add(new ItemStack(IndolutionModItems.INFUSEDINGOT.get()));
        inputs.add(new ItemStack(Items.f_42446_));
        inputs.add(new ItemStack(IndolutionModItems.ENERGY_CAPACITOR.get()));
        inputs.add(new ItemStack(Items.f_42446_));
        inputs.add(new ItemStack(Items.f_42451_));
        inputs.add(new ItemStack(IndolutionModBlocks.LEADBLOCK.get()));
        inputs.add(new ItemStack(Items.f_42451_));
        inputs.add(new ItemStack(IndolutionModItems.REINFORCEDALLOYPLATE.get()));
        inputs.add(new ItemStack(IndolutionModBlocks.STEELMACHINEFRAME.get()));
        inputs.add(new ItemStack(IndolutionModItems.REINFORCEDALLOYPLATE.get()));
        inputs.add(new ItemStack(Items.f_42451_));
        inputs.add(new ItemStack(IndolutionModBlocks.LEADBLOCK.get()));
        inputs.add(new ItemStack(Items.f_42451_));
        inputs.add(new ItemStack(IndolutionModItems.OBSIDIANCHIPSET.get()));
        inputs.add(new ItemStack(IndolutionModItems.REINFORCEDALLOYPLATE.get()));
        inputs.add(new ItemStack(IndolutionModItems.OBSIDIANCHIPSET.get()));
        inputs.add(new ItemStack(IndolutionModItems.ALLOYPLATE.get()));
        inputs.add(new ItemStack(Items.f_41996_)); // TNT, inferred for 1.16 field_221858_em
        inputs.add(new ItemStack(IndolutionModItems.ALLOYPLATE.get()));
        inputs.add(new ItemStack(IndolutionModItems.LEADINGOT.get()));
        inputs.add(new ItemStack(IndolutionModItems.OBSIDIANINGOT.get()));
        inputs.add(new ItemStack(IndolutionModItems.LEADINGOT.get()));
        // REACTORTANKBLUEPRINT at position 27 goes to the separate slot.
        inputs.add(new ItemStack(IndolutionModItems.REACTORTANKBLUEPRINT.get()));
        outputs.add(new ItemStack(IndolutionModBlocks.REACTORTANK.get()));
        recipes.add(new AssemblingmachineonBlockJeiCategory.AssemblingmachineonBlockRecipeWrapper(inputs, outputs));
        return recipes;
    }

    /**
     * Builds the recipe whose output is REACTORSTABILIZER. Unlike generators 3 to 5, positions 3
     * and 5 hold LEADINGOT and positions 6 and 8 hold ALLOYPLATE.
     */
    private List<AssemblingmachineonBlockJeiCategory.AssemblingmachineonBlockRecipeWrapper> generateAssemblingmachineonBlockRecipes6() {
        List<AssemblingmachineonBlockJeiCategory.AssemblingmachineonBlockRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> inputs = new ArrayList<ItemStack>();
        ArrayList<ItemStack> outputs = new ArrayList<ItemStack>();
        inputs.add(new ItemStack(IndolutionModItems.LEADINGOT.get()));
        inputs.add(new ItemStack(Items.f_42451_));
        inputs.add(new ItemStack(IndolutionModItems.LEADINGOT.get()));
        inputs.add(new ItemStack(IndolutionModItems.LEADINGOT.get()));
        // INFUSEDBLOCK at position 4 sits in the centre of the top grid at (18, 18).
        inputs.add(new ItemStack(IndolutionModBlocks.INFUSEDBLOCK.get()));
        inputs.add(new ItemStack(IndolutionModItems.LEADINGOT.get()));
        inputs.add(new ItemStack(IndolutionModItems.ALLOYPLATE.get()));
        inputs.add(new ItemStack(IndolutionModItems.ENERGY_CAPACITOR.get()));
        inputs.add(new ItemStack(IndolutionModItems.ALLOYPLATE.get()));
        inputs.add(new ItemStack(Items.f_42451_));
        inputs.add(new ItemStack(IndolutionModBlocks.LEADBLOCK.get()));
        inputs.add(new ItemStack(Items.f_42451_));
        inputs.add(new ItemStack(IndolutionModItems.REINFORCEDALLOYPLATE.get()));
        inputs.add(new ItemStack(IndolutionModBlocks.STEELMACHINEFRAME.get()));
        inputs.add(new ItemStack(IndolutionModItems.REINFORCEDALLOYPLATE.get()));
        inputs.add(new ItemStack(Items.f_42451_));
        inputs.add(new ItemStack(IndolutionModBlocks.LEADBLOCK.get()));
        inputs.add(new ItemStack(Items.f_42451_));
        inputs.add(new ItemStack(IndolutionModItems.OBSIDIANCHIPSET.get()));
        inputs.add(new ItemStack(IndolutionModItems.REINFORCEDALLOYPLATE.get()));
        inputs.add(new ItemStack(IndolutionModItems.OBSIDIANCHIPSET.get()));
        inputs.add(new ItemStack(IndolutionModItems.ALLOYPLATE.get()));
        inputs.add(new ItemStack(Items.f_41996_)); // TNT, inferred for 1.16 field_221858_em
        inputs.add(new ItemStack(IndolutionModItems.ALLOYPLATE.get()));
        inputs.add(new ItemStack(IndolutionModItems.LEADINGOT.get()));
        inputs.add(new ItemStack(IndolutionModItems.OBSIDIANINGOT.get()));
        inputs.add(new ItemStack(IndolutionModItems.LEADINGOT.get()));
        // REACTORSTABILIZERBLUEPRINT at position 27 goes to the separate slot.
        inputs.add(new ItemStack(IndolutionModItems.REACTORSTABILIZERBLUEPRINT.get()));
        outputs.add(new ItemStack(IndolutionModBlocks.REACTORSTABILIZER.get()));
        recipes.add(new AssemblingmachineonBlockJeiCategory.AssemblingmachineonBlockRecipeWrapper(inputs, outputs));
        return recipes;
    }

    /**
     * Builds the recipe whose output is SMARTMINER. It is the only generator whose position 1
     * holds something other than Items.f_42451_.
     */
    private List<AssemblingmachineonBlockJeiCategory.AssemblingmachineonBlockRecipeWrapper> generateAssemblingmachineonBlockRecipes7() {
        List<AssemblingmachineonBlockJeiCategory.AssemblingmachineonBlockRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> inputs = new ArrayList<ItemStack>();
        ArrayList<ItemStack> outputs = new ArrayList<ItemStack>();
        inputs.add(new ItemStack(IndolutionModItems.STEELINGOT.get()));
        inputs.add(new ItemStack(IndolutionModItems.OBSIDIANCHIPSET.get()));
        inputs.add(new ItemStack(IndolutionModItems.STEELINGOT.get()));
        inputs.add(new ItemStack(IndolutionModItems.STEELINGOT.get()));
        inputs.add(new ItemStack(IndolutionModItems.OBSIDIANINGOT.get()));
        inputs.add(new ItemStack(IndolutionModItems.STEELINGOT.get()));
        inputs.add(new ItemStack(IndolutionModItems.REINFORCEDALLOYPLATE.get()));
        inputs.add(new ItemStack(IndolutionModBlocks.INFUSEDBLOCK.get()));
        inputs.add(new ItemStack(IndolutionModItems.REINFORCEDALLOYPLATE.get()));
        // TITANIUM_INGOT appears at positions 9, 11, 19 and 25. These fall at (0, 59), (36, 59),
        // (18, 118) and (18, 154).
        inputs.add(new ItemStack(IndolutionModItems.TITANIUM_INGOT.get()));
        inputs.add(new ItemStack(IndolutionModBlocks.OBSIDIANBLOCK.get()));
        inputs.add(new ItemStack(IndolutionModItems.TITANIUM_INGOT.get()));
        inputs.add(new ItemStack(IndolutionModItems.REINFORCEDALLOYPLATE.get()));
        inputs.add(new ItemStack(IndolutionModBlocks.STEELMACHINEFRAME.get()));
        inputs.add(new ItemStack(IndolutionModItems.REINFORCEDALLOYPLATE.get()));
        inputs.add(new ItemStack(Items.f_42451_));
        // Position 16 is the bottom-centre cell of the middle grid at (18, 95), so the pickaxe is
        // drawn directly below the machine frame.
        inputs.add(new ItemStack(IndolutionModItems.TITANIUM_PICKAXE.get()));
        inputs.add(new ItemStack(Items.f_42451_));
        inputs.add(new ItemStack(IndolutionModItems.OBSIDIANCHIPSET.get()));
        inputs.add(new ItemStack(IndolutionModItems.TITANIUM_INGOT.get()));
        inputs.add(new ItemStack(IndolutionModItems.OBSIDIANCHIPSET.get()));
        inputs.add(new ItemStack(IndolutionModItems.REINFORCEDALLOYPLATE.get()));
        // Position 22 puts ENERGY_CAPACITOR in the centre of the bottom grid at (18, 136), not at
        // position 7 as in generators 3 to 6.
        inputs.add(new ItemStack(IndolutionModItems.ENERGY_CAPACITOR.get()));
        inputs.add(new ItemStack(IndolutionModItems.REINFORCEDALLOYPLATE.get()));
        inputs.add(new ItemStack(IndolutionModItems.STEELINGOT.get()));
        inputs.add(new ItemStack(IndolutionModItems.TITANIUM_INGOT.get()));
        inputs.add(new ItemStack(IndolutionModItems.STEELINGOT.get()));
        // SMARTMINERBLUEPRINT at position 27 goes to the separate slot.
        inputs.add(new ItemStack(IndolutionModItems.SMARTMINERBLUEPRINT.get()));
        outputs.add(new ItemStack(IndolutionModBlocks.SMARTMINER.get()));
        recipes.add(new AssemblingmachineonBlockJeiCategory.AssemblingmachineonBlockRecipeWrapper(inputs, outputs));
        return recipes;
    }

    /**
     * Links the ASSEMBLINGMACHINEON block's item to RECIPE_TYPE. JEI then lists that item as a
     * catalyst of this category, and looking up the item's uses leads to these recipes.
     */
    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        // The catalyst must use the same RECIPE_TYPE as the category and the recipes. A different
        // type here would attach the block to some other category.
        registration.addRecipeCatalyst(new ItemStack(IndolutionModBlocks.ASSEMBLINGMACHINEON.get()), AssemblingmachineonBlockJeiCategory.RECIPE_TYPE);
    }

    /**
     * JEI asks this category for its type, title, background and icon. It calls setRecipe for each
     * recipe it draws. The background is built once in the constructor, while setRecipe runs again
     * for every recipe shown.
     */
    public static class AssemblingmachineonBlockJeiCategory implements IRecipeCategory<AssemblingmachineonBlockJeiCategory.AssemblingmachineonBlockRecipeWrapper> {
        /**
         * The category id ties everything together. RECIPE_TYPE is built from it, and recipes
         * added in registerRecipes and the catalyst in registerRecipeCatalysts both refer to that
         * type. Changing it here changes all of them together.
         */
        private static ResourceLocation Uid = new ResourceLocation("indolution", "assemblingmachinecategory");
        /**
         * Static fields initialise in the order they are written. Uid is declared above, so it
         * already holds its value when this type is built. Moving this declaration above Uid would
         * pass null into the RecipeType.
         */
        static final RecipeType<AssemblingmachineonBlockJeiCategory.AssemblingmachineonBlockRecipeWrapper> RECIPE_TYPE =
                new RecipeType<>(Uid, AssemblingmachineonBlockJeiCategory.AssemblingmachineonBlockRecipeWrapper.class);
        /**
         * Set once in the constructor to a fixed string, and getTitle reads it on each call.
         */
        private final String title;
        /**
         * Built once in the constructor. The slot coordinates in setRecipe are measured from its
         * top-left corner.
         */
        private final IDrawable background;

        public RecipeType<AssemblingmachineonBlockJeiCategory.AssemblingmachineonBlockRecipeWrapper> getRecipeType() {
            return RECIPE_TYPE;
        }

        /**
         * A new Component is created on every call from the stored title, and the title string
         * itself never changes.
         */
        public Component getTitle() {
            return Component.m_237113_(this.title);
        }

        public IDrawable getBackground() {
            return this.background;
        }

        public IDrawable getIcon() {
            return null;
        }

        /**
         * Slot numbers in the order setRecipe adds the slots. Inputs take 1 to 28, and the output
         * takes 29 so that it follows the last input. setRecipe adds the slots without ids, so
         * renumbering here alone does not move any slot.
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
        private static final int input10 = 10;
        private static final int input11 = 11;
        private static final int input12 = 12;
        private static final int input13 = 13;
        private static final int input14 = 14;
        private static final int input15 = 15;
        private static final int input16 = 16;
        private static final int input17 = 17;
        private static final int input18 = 18;
        private static final int input19 = 19;
        private static final int input20 = 20;
        private static final int input21 = 21;
        private static final int input22 = 22;
        private static final int input23 = 23;
        private static final int input24 = 24;
        private static final int input25 = 25;
        private static final int input26 = 26;
        private static final int input27 = 27;
        private static final int input28 = 28;
        private static final int output1 = 29;

        /**
         * Places the slots on the background and fills each one from the wrapper's lists. The
         * order of the lists matters, because input list position n goes to slot n + 1.
         */
        public void setRecipe(IRecipeLayoutBuilder builder, AssemblingmachineonBlockJeiCategory.AssemblingmachineonBlockRecipeWrapper recipeWrapper, IFocusGroup focuses) {
            // Slots 1 to 28 are inputs and 29 is the single output, added in the order of the
            // constants above. The first 27 inputs form three 3x3 grids at x = 0, 18 and 36, an 18
            // pixel pitch. The grids start at y = 0, 59 and 118: the middle grid starts at 36 + 18
            // + 5 = 59, so each grid is separated from the next by a 5 pixel gap.
            // Every recipe must supply at least 28 inputs and 1 output. get(27) or get(0) on a
            // shorter list throws IndexOutOfBoundsException while the recipe is drawn. Inputs
            // beyond 28 are never shown.
            builder.addSlot(RecipeIngredientRole.INPUT, 0, 0).addItemStack(recipeWrapper.getInput().get(0));
            builder.addSlot(RecipeIngredientRole.INPUT, 18, 0).addItemStack(recipeWrapper.getInput().get(1));
            builder.addSlot(RecipeIngredientRole.INPUT, 36, 0).addItemStack(recipeWrapper.getInput().get(2));
            builder.addSlot(RecipeIngredientRole.INPUT, 0, 18).addItemStack(recipeWrapper.getInput().get(3));
            builder.addSlot(RecipeIngredientRole.INPUT, 18, 18).addItemStack(recipeWrapper.getInput().get(4));
            builder.addSlot(RecipeIngredientRole.INPUT, 36, 18).addItemStack(recipeWrapper.getInput().get(5));
            builder.addSlot(RecipeIngredientRole.INPUT, 0, 36).addItemStack(recipeWrapper.getInput().get(6));
            builder.addSlot(RecipeIngredientRole.INPUT, 18, 36).addItemStack(recipeWrapper.getInput().get(7));
            builder.addSlot(RecipeIngredientRole.INPUT, 36, 36).addItemStack(recipeWrapper.getInput().get(8));
            // Position 9 opens the middle grid. Its y of 59 matches the y of the separate
            // 28th-input slot below, so that slot lines up with the middle grid's top row.
            builder.addSlot(RecipeIngredientRole.INPUT, 0, 59).addItemStack(recipeWrapper.getInput().get(9));
            builder.addSlot(RecipeIngredientRole.INPUT, 18, 59).addItemStack(recipeWrapper.getInput().get(10));
            builder.addSlot(RecipeIngredientRole.INPUT, 36, 59).addItemStack(recipeWrapper.getInput().get(11));
            builder.addSlot(RecipeIngredientRole.INPUT, 0, 77).addItemStack(recipeWrapper.getInput().get(12));
            builder.addSlot(RecipeIngredientRole.INPUT, 18, 77).addItemStack(recipeWrapper.getInput().get(13));
            builder.addSlot(RecipeIngredientRole.INPUT, 36, 77).addItemStack(recipeWrapper.getInput().get(14));
            builder.addSlot(RecipeIngredientRole.INPUT, 0, 95).addItemStack(recipeWrapper.getInput().get(15));
            builder.addSlot(RecipeIngredientRole.INPUT, 18, 95).addItemStack(recipeWrapper.getInput().get(16));
            builder.addSlot(RecipeIngredientRole.INPUT, 36, 95).addItemStack(recipeWrapper.getInput().get(17));
            // Position 18 opens the bottom grid. Its last row at y = 154 ends at 154 + 18 = 172,
            // which fits inside the 174-pixel background height.
            builder.addSlot(RecipeIngredientRole.INPUT, 0, 118).addItemStack(recipeWrapper.getInput().get(18));
            builder.addSlot(RecipeIngredientRole.INPUT, 18, 118).addItemStack(recipeWrapper.getInput().get(19));
            builder.addSlot(RecipeIngredientRole.INPUT, 36, 118).addItemStack(recipeWrapper.getInput().get(20));
            builder.addSlot(RecipeIngredientRole.INPUT, 0, 136).addItemStack(recipeWrapper.getInput().get(21));
            builder.addSlot(RecipeIngredientRole.INPUT, 18, 136).addItemStack(recipeWrapper.getInput().get(22));
            builder.addSlot(RecipeIngredientRole.INPUT, 36, 136).addItemStack(recipeWrapper.getInput().get(23));
            builder.addSlot(RecipeIngredientRole.INPUT, 0, 154).addItemStack(recipeWrapper.getInput().get(24));
            builder.addSlot(RecipeIngredientRole.INPUT, 18, 154).addItemStack(recipeWrapper.getInput().get(25));
            builder.addSlot(RecipeIngredientRole.INPUT, 36, 154).addItemStack(recipeWrapper.getInput().get(26));
            // Index 27 is the only input outside the grids. At x = 63 it leaves a 63 - 54 = 9
            // pixel gap after the grid's right edge at 36 + 18 = 54.
            builder.addSlot(RecipeIngredientRole.INPUT, 63, 59).addItemStack(recipeWrapper.getInput().get(27));
            // Only the first output stack is read, so any extra stacks in the output list are
            // never drawn. The slot at x = 99 ends at 99 + 18 = 117, exactly the background width,
            // and its y of 77 lines it up with the middle grid's centre row.
            builder.addSlot(RecipeIngredientRole.OUTPUT, 99, 77).addItemStack(recipeWrapper.getOutput().get(0));
        }

        /**
         * The guiHelper passed in is the one registerCategories obtains from the JEI helpers, and
         * it is used only to create the background.
         */
        public AssemblingmachineonBlockJeiCategory(IGuiHelper guiHelper) {
            this.title = "Assembling Machine";
            // Crops a 117 by 174 region from the top-left of the texture. The slots in setRecipe
            // reach at most x 117 and y 172, so every slot falls inside this region.
            this.background = guiHelper.createDrawable(new ResourceLocation("indolution", "textures/assemblingmachinerecipejei.png"), 0, 0, 117, 174);
        }

        /**
         * Holds one recipe as two lists. The constructor stores the references it receives without
         * copying them, so changes made to those lists after construction show up in the recipe.
         */
        public static class AssemblingmachineonBlockRecipeWrapper {
            private List<ItemStack> input;
            private List<ItemStack> output;

            public AssemblingmachineonBlockRecipeWrapper(List<ItemStack> input, List<ItemStack> output) {
                this.input = input;
                this.output = output;
            }

            /**
             * Returns the stored list itself, which setRecipe reads by index 0 to 27. The order of
             * the list is therefore the layout on screen.
             */
            public List<ItemStack> getInput() {
                return input;
            }

            /**
             * Returns the stored list itself, and setRecipe reads only index 0 of it.
             */
            public List<ItemStack> getOutput() {
                return output;
            }
        }
    }
}
