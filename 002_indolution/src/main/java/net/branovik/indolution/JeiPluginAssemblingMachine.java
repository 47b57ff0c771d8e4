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

import net.branovik.indolution.block.AssemblingmachineonBlock;
import net.branovik.indolution.block.CalculatorBlock;
import net.branovik.indolution.block.InfusedblockBlock;
import net.branovik.indolution.block.LavageneratorBlock;
import net.branovik.indolution.block.LeadblockBlock;
import net.branovik.indolution.block.ObsidianblockBlock;
import net.branovik.indolution.block.ReactorcontrollerBlock;
import net.branovik.indolution.block.ReactorstabilizerBlock;
import net.branovik.indolution.block.ReactortankBlock;
import net.branovik.indolution.block.SmartminerBlock;
import net.branovik.indolution.block.SteelcrusherBlock;
import net.branovik.indolution.block.SteelmachineframeBlock;
import net.branovik.indolution.item.AlloyplateItem;
import net.branovik.indolution.item.CalculatorblueprintItem;
import net.branovik.indolution.item.CopperplateItem;
import net.branovik.indolution.item.DiamondchipsetItem;
import net.branovik.indolution.item.EnergyCapacitorItem;
import net.branovik.indolution.item.GoldchipsetItem;
import net.branovik.indolution.item.InfusedingotItem;
import net.branovik.indolution.item.IronplateItem;
import net.branovik.indolution.item.LavageneratorblueprintItem;
import net.branovik.indolution.item.LeadingotItem;
import net.branovik.indolution.item.ObsidianchipsetItem;
import net.branovik.indolution.item.ObsidianingotItem;
import net.branovik.indolution.item.Processingunit4Item;
import net.branovik.indolution.item.Processingunit5Item;
import net.branovik.indolution.item.ReactorcontrollerblueprintItem;
import net.branovik.indolution.item.ReactorstabilizerblueprintItem;
import net.branovik.indolution.item.ReactortankblueprintItem;
import net.branovik.indolution.item.RedgoldingotItem;
import net.branovik.indolution.item.ReinforcedalloyplateItem;
import net.branovik.indolution.item.SmartminerblueprintItem;
import net.branovik.indolution.item.SteelcrusherblueprintItem;
import net.branovik.indolution.item.SteelingotItem;
import net.branovik.indolution.item.TitaniumIngotItem;
import net.branovik.indolution.item.TitaniumPickaxeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;

/**
 * A JEI plugin that adds the assembling machine recipe category and its fixed set of recipes. It
 * also registers the machine block as the catalyst for that category.
 */
@JeiPlugin
public class JeiPluginAssemblingMachine implements IModPlugin {
    @Override
    public ResourceLocation getPluginUid() {
        // This uid identifies the plugin to JEI. It is separate from the category id in
        // AssemblingmachineonBlockJeiCategory.
        return new ResourceLocation("indolution", "default");
    }

    /**
     * This field is set during registerCategories. Until JEI has called that method, it is null.
     */
    public static IJeiHelpers jeiHelper;

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        jeiHelper = registration.getJeiHelpers();
        // The category must be registered before recipes are added under its id in
        // registerRecipes.
        registration.addRecipeCategories(new AssemblingmachineonBlockJeiCategory(jeiHelper.getGuiHelper()));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // Each generator returns a list holding one recipe, and all seven are added under the same
        // category id.
        registration.addRecipes(generateAssemblingmachineonBlockRecipes(), AssemblingmachineonBlockJeiCategory.Uid);
        registration.addRecipes(generateAssemblingmachineonBlockRecipes2(), AssemblingmachineonBlockJeiCategory.Uid);
        registration.addRecipes(generateAssemblingmachineonBlockRecipes3(), AssemblingmachineonBlockJeiCategory.Uid);
        registration.addRecipes(generateAssemblingmachineonBlockRecipes4(), AssemblingmachineonBlockJeiCategory.Uid);
        registration.addRecipes(generateAssemblingmachineonBlockRecipes5(), AssemblingmachineonBlockJeiCategory.Uid);
        registration.addRecipes(generateAssemblingmachineonBlockRecipes6(), AssemblingmachineonBlockJeiCategory.Uid);
        registration.addRecipes(generateAssemblingmachineonBlockRecipes7(), AssemblingmachineonBlockJeiCategory.Uid);
    }

    /**
     * Each generator follows the same pattern. Inputs are listed row by row, left to right,
     * through the first 3x3 grid, then the second and the third; 27 entries fill those grids. The
     * 28th entry is the blueprint shown in the separate slot.
     */
    private List<AssemblingmachineonBlockJeiCategory.AssemblingmachineonBlockRecipeWrapper> generateAssemblingmachineonBlockRecipes() {
        List<AssemblingmachineonBlockJeiCategory.AssemblingmachineonBlockRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> inputs = new ArrayList<ItemStack>();
        ArrayList<ItemStack> outputs = new ArrayList<ItemStack>();
        // Entries 1 to 9 fill the top grid. The first row here is Ironplate, the vanilla item,
        // then Ironplate.
        inputs.add(new ItemStack(IronplateItem.block));
        inputs.add(new ItemStack(Items.field_151137_ax));
        inputs.add(new ItemStack(IronplateItem.block));
        inputs.add(new ItemStack(CopperplateItem.block));
        inputs.add(new ItemStack(GoldchipsetItem.block));
        inputs.add(new ItemStack(CopperplateItem.block));
        inputs.add(new ItemStack(IronplateItem.block));
        inputs.add(new ItemStack(Items.field_151137_ax));
        inputs.add(new ItemStack(IronplateItem.block));
        inputs.add(new ItemStack(Items.field_151137_ax));
        // Entries 10 to 18 fill the middle grid. Its centre cell, entry 14, is the
        // Steelmachineframe block, as it is in every recipe in this class.
        inputs.add(new ItemStack(SteelingotItem.block));
        inputs.add(new ItemStack(Items.field_151137_ax));
        inputs.add(new ItemStack(AlloyplateItem.block));
        inputs.add(new ItemStack(SteelmachineframeBlock.block));
        inputs.add(new ItemStack(AlloyplateItem.block));
        inputs.add(new ItemStack(SteelingotItem.block));
        inputs.add(new ItemStack(Items.field_151137_ax));
        inputs.add(new ItemStack(SteelingotItem.block));
        // Entries 19 to 27 fill the bottom grid.
        inputs.add(new ItemStack(SteelingotItem.block));
        inputs.add(new ItemStack(SteelingotItem.block));
        inputs.add(new ItemStack(SteelingotItem.block));
        inputs.add(new ItemStack(DiamondchipsetItem.block));
        inputs.add(new ItemStack(InfusedingotItem.block));
        inputs.add(new ItemStack(DiamondchipsetItem.block));
        inputs.add(new ItemStack(InfusedingotItem.block));
        inputs.add(new ItemStack(EnergyCapacitorItem.block));
        inputs.add(new ItemStack(InfusedingotItem.block));
        // Entry 28 is the blueprint. It is placed in slot 28, away from the grids.
        inputs.add(new ItemStack(SteelcrusherblueprintItem.block));
        // There is exactly one output, which setRecipe places in slot 29.
        outputs.add(new ItemStack(SteelcrusherBlock.block));
        recipes.add(new AssemblingmachineonBlockJeiCategory.AssemblingmachineonBlockRecipeWrapper(inputs, outputs));
        return recipes;
    }

    /**
     * This recipe has the same 28-entry layout, with the Lavagenerator blueprint last.
     */
    private List<AssemblingmachineonBlockJeiCategory.AssemblingmachineonBlockRecipeWrapper> generateAssemblingmachineonBlockRecipes2() {
        List<AssemblingmachineonBlockJeiCategory.AssemblingmachineonBlockRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> inputs = new ArrayList<ItemStack>();
        ArrayList<ItemStack> outputs = new ArrayList<ItemStack>();
        inputs.add(new ItemStack(SteelingotItem.block));
        inputs.add(new ItemStack(Items.field_151137_ax));
        inputs.add(new ItemStack(SteelingotItem.block));
        inputs.add(new ItemStack(SteelingotItem.block));
        inputs.add(new ItemStack(InfusedingotItem.block));
        inputs.add(new ItemStack(SteelingotItem.block));
        inputs.add(new ItemStack(ObsidianchipsetItem.block));
        inputs.add(new ItemStack(Items.field_221738_ce));
        inputs.add(new ItemStack(ObsidianchipsetItem.block));
        inputs.add(new ItemStack(Items.field_151137_ax));
        inputs.add(new ItemStack(SteelingotItem.block));
        inputs.add(new ItemStack(Items.field_151137_ax));
        inputs.add(new ItemStack(AlloyplateItem.block));
        inputs.add(new ItemStack(SteelmachineframeBlock.block));
        inputs.add(new ItemStack(AlloyplateItem.block));
        inputs.add(new ItemStack(Items.field_151137_ax));
        inputs.add(new ItemStack(SteelingotItem.block));
        inputs.add(new ItemStack(Items.field_151137_ax));
        inputs.add(new ItemStack(Items.field_151137_ax));
        inputs.add(new ItemStack(ReinforcedalloyplateItem.block));
        inputs.add(new ItemStack(Items.field_151137_ax));
        inputs.add(new ItemStack(AlloyplateItem.block));
        inputs.add(new ItemStack(Items.field_151133_ar));
        inputs.add(new ItemStack(AlloyplateItem.block));
        inputs.add(new ItemStack(RedgoldingotItem.block));
        inputs.add(new ItemStack(AlloyplateItem.block));
        inputs.add(new ItemStack(RedgoldingotItem.block));
        inputs.add(new ItemStack(LavageneratorblueprintItem.block));
        outputs.add(new ItemStack(LavageneratorBlock.block));
        recipes.add(new AssemblingmachineonBlockJeiCategory.AssemblingmachineonBlockRecipeWrapper(inputs, outputs));
        return recipes;
    }

    /**
     * This recipe has the same 28-entry layout, with the Reactorcontroller blueprint last.
     */
    private List<AssemblingmachineonBlockJeiCategory.AssemblingmachineonBlockRecipeWrapper> generateAssemblingmachineonBlockRecipes3() {
        List<AssemblingmachineonBlockJeiCategory.AssemblingmachineonBlockRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> inputs = new ArrayList<ItemStack>();
        ArrayList<ItemStack> outputs = new ArrayList<ItemStack>();
        inputs.add(new ItemStack(LeadingotItem.block));
        inputs.add(new ItemStack(Items.field_151137_ax));
        inputs.add(new ItemStack(LeadingotItem.block));
        inputs.add(new ItemStack(InfusedingotItem.block));
        inputs.add(new ItemStack(ObsidianchipsetItem.block));
        inputs.add(new ItemStack(InfusedingotItem.block));
        inputs.add(new ItemStack(ObsidianchipsetItem.block));
        inputs.add(new ItemStack(EnergyCapacitorItem.block));
        inputs.add(new ItemStack(ObsidianchipsetItem.block));
        inputs.add(new ItemStack(Items.field_151137_ax));
        inputs.add(new ItemStack(LeadblockBlock.block));
        inputs.add(new ItemStack(Items.field_151137_ax));
        inputs.add(new ItemStack(ReinforcedalloyplateItem.block));
        inputs.add(new ItemStack(SteelmachineframeBlock.block));
        inputs.add(new ItemStack(ReinforcedalloyplateItem.block));
        inputs.add(new ItemStack(Items.field_151137_ax));
        inputs.add(new ItemStack(LeadblockBlock.block));
        inputs.add(new ItemStack(Items.field_151137_ax));
        inputs.add(new ItemStack(ObsidianchipsetItem.block));
        inputs.add(new ItemStack(ReinforcedalloyplateItem.block));
        inputs.add(new ItemStack(ObsidianchipsetItem.block));
        inputs.add(new ItemStack(AlloyplateItem.block));
        inputs.add(new ItemStack(Items.field_221858_em));
        inputs.add(new ItemStack(AlloyplateItem.block));
        inputs.add(new ItemStack(LeadingotItem.block));
        inputs.add(new ItemStack(ObsidianingotItem.block));
        inputs.add(new ItemStack(LeadingotItem.block));
        inputs.add(new ItemStack(ReactorcontrollerblueprintItem.block));
        outputs.add(new ItemStack(ReactorcontrollerBlock.block));
        recipes.add(new AssemblingmachineonBlockJeiCategory.AssemblingmachineonBlockRecipeWrapper(inputs, outputs));
        return recipes;
    }

    /**
     * This recipe differs from the Reactorcontroller recipe only in entries 5, 7 and 9 (the
     * processing units) and in the blueprint.
     */
    private List<AssemblingmachineonBlockJeiCategory.AssemblingmachineonBlockRecipeWrapper> generateAssemblingmachineonBlockRecipes4() {
        List<AssemblingmachineonBlockJeiCategory.AssemblingmachineonBlockRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> inputs = new ArrayList<ItemStack>();
        ArrayList<ItemStack> outputs = new ArrayList<ItemStack>();
        inputs.add(new ItemStack(LeadingotItem.block));
        inputs.add(new ItemStack(Items.field_151137_ax));
        inputs.add(new ItemStack(LeadingotItem.block));
        inputs.add(new ItemStack(InfusedingotItem.block));
        inputs.add(new ItemStack(Processingunit5Item.block));
        inputs.add(new ItemStack(InfusedingotItem.block));
        inputs.add(new ItemStack(Processingunit4Item.block));
        inputs.add(new ItemStack(EnergyCapacitorItem.block));
        inputs.add(new ItemStack(Processingunit4Item.block));
        inputs.add(new ItemStack(Items.field_151137_ax));
        inputs.add(new ItemStack(LeadblockBlock.block));
        inputs.add(new ItemStack(Items.field_151137_ax));
        inputs.add(new ItemStack(ReinforcedalloyplateItem.block));
        inputs.add(new ItemStack(SteelmachineframeBlock.block));
        inputs.add(new ItemStack(ReinforcedalloyplateItem.block));
        inputs.add(new ItemStack(Items.field_151137_ax));
        inputs.add(new ItemStack(LeadblockBlock.block));
        inputs.add(new ItemStack(Items.field_151137_ax));
        inputs.add(new ItemStack(ObsidianchipsetItem.block));
        inputs.add(new ItemStack(ReinforcedalloyplateItem.block));
        inputs.add(new ItemStack(ObsidianchipsetItem.block));
        inputs.add(new ItemStack(AlloyplateItem.block));
        inputs.add(new ItemStack(Items.field_221858_em));
        inputs.add(new ItemStack(AlloyplateItem.block));
        inputs.add(new ItemStack(LeadingotItem.block));
        inputs.add(new ItemStack(ObsidianingotItem.block));
        inputs.add(new ItemStack(LeadingotItem.block));
        inputs.add(new ItemStack(CalculatorblueprintItem.block));
        outputs.add(new ItemStack(CalculatorBlock.block));
        recipes.add(new AssemblingmachineonBlockJeiCategory.AssemblingmachineonBlockRecipeWrapper(inputs, outputs));
        return recipes;
    }

    /**
     * This recipe differs from the Reactorcontroller recipe only in entries 5, 7 and 9 and in the
     * blueprint.
     */
    private List<AssemblingmachineonBlockJeiCategory.AssemblingmachineonBlockRecipeWrapper> generateAssemblingmachineonBlockRecipes5() {
        List<AssemblingmachineonBlockJeiCategory.AssemblingmachineonBlockRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> inputs = new ArrayList<ItemStack>();
        ArrayList<ItemStack> outputs = new ArrayList<ItemStack>();
        inputs.add(new ItemStack(LeadingotItem.block));
        inputs.add(new ItemStack(Items.field_151137_ax));
        inputs.add(new ItemStack(LeadingotItem.block));
        inputs.add(new ItemStack(InfusedingotItem.block));
        inputs.add(new ItemStack(Items.field_151133_ar));
        inputs.add(new ItemStack(InfusedingotItem.block));
        inputs.add(new ItemStack(Items.field_151133_ar));
        inputs.add(new ItemStack(EnergyCapacitorItem.block));
        inputs.add(new ItemStack(Items.field_151133_ar));
        inputs.add(new ItemStack(Items.field_151137_ax));
        inputs.add(new ItemStack(LeadblockBlock.block));
        inputs.add(new ItemStack(Items.field_151137_ax));
        inputs.add(new ItemStack(ReinforcedalloyplateItem.block));
        inputs.add(new ItemStack(SteelmachineframeBlock.block));
        inputs.add(new ItemStack(ReinforcedalloyplateItem.block));
        inputs.add(new ItemStack(Items.field_151137_ax));
        inputs.add(new ItemStack(LeadblockBlock.block));
        inputs.add(new ItemStack(Items.field_151137_ax));
        inputs.add(new ItemStack(ObsidianchipsetItem.block));
        inputs.add(new ItemStack(ReinforcedalloyplateItem.block));
        inputs.add(new ItemStack(ObsidianchipsetItem.block));
        inputs.add(new ItemStack(AlloyplateItem.block));
        inputs.add(new ItemStack(Items.field_221858_em));
        inputs.add(new ItemStack(AlloyplateItem.block));
        inputs.add(new ItemStack(LeadingotItem.block));
        inputs.add(new ItemStack(ObsidianingotItem.block));
        inputs.add(new ItemStack(LeadingotItem.block));
        inputs.add(new ItemStack(ReactortankblueprintItem.block));
        outputs.add(new ItemStack(ReactortankBlock.block));
        recipes.add(new AssemblingmachineonBlockJeiCategory.AssemblingmachineonBlockRecipeWrapper(inputs, outputs));
        return recipes;
    }

    /**
     * This recipe matches the Reactorcontroller recipe in the middle and bottom grids. It differs
     * in the top grid and in the blueprint.
     */
    private List<AssemblingmachineonBlockJeiCategory.AssemblingmachineonBlockRecipeWrapper> generateAssemblingmachineonBlockRecipes6() {
        List<AssemblingmachineonBlockJeiCategory.AssemblingmachineonBlockRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> inputs = new ArrayList<ItemStack>();
        ArrayList<ItemStack> outputs = new ArrayList<ItemStack>();
        inputs.add(new ItemStack(LeadingotItem.block));
        inputs.add(new ItemStack(Items.field_151137_ax));
        inputs.add(new ItemStack(LeadingotItem.block));
        inputs.add(new ItemStack(LeadingotItem.block));
        inputs.add(new ItemStack(InfusedblockBlock.block));
        inputs.add(new ItemStack(LeadingotItem.block));
        inputs.add(new ItemStack(AlloyplateItem.block));
        inputs.add(new ItemStack(EnergyCapacitorItem.block));
        inputs.add(new ItemStack(AlloyplateItem.block));
        inputs.add(new ItemStack(Items.field_151137_ax));
        inputs.add(new ItemStack(LeadblockBlock.block));
        inputs.add(new ItemStack(Items.field_151137_ax));
        inputs.add(new ItemStack(ReinforcedalloyplateItem.block));
        inputs.add(new ItemStack(SteelmachineframeBlock.block));
        inputs.add(new ItemStack(ReinforcedalloyplateItem.block));
        inputs.add(new ItemStack(Items.field_151137_ax));
        inputs.add(new ItemStack(LeadblockBlock.block));
        inputs.add(new ItemStack(Items.field_151137_ax));
        inputs.add(new ItemStack(ObsidianchipsetItem.block));
        inputs.add(new ItemStack(ReinforcedalloyplateItem.block));
        inputs.add(new ItemStack(ObsidianchipsetItem.block));
        inputs.add(new ItemStack(AlloyplateItem.block));
        inputs.add(new ItemStack(Items.field_221858_em));
        inputs.add(new ItemStack(AlloyplateItem.block));
        inputs.add(new ItemStack(LeadingotItem.block));
        inputs.add(new ItemStack(ObsidianingotItem.block));
        inputs.add(new ItemStack(LeadingotItem.block));
        inputs.add(new ItemStack(ReactorstabilizerblueprintItem.block));
        outputs.add(new ItemStack(ReactorstabilizerBlock.block));
        recipes.add(new AssemblingmachineonBlockJeiCategory.AssemblingmachineonBlockRecipeWrapper(inputs, outputs));
        return recipes;
    }

    /**
     * This recipe has the same 28-entry layout, with the Smartminer blueprint last.
     */
    private List<AssemblingmachineonBlockJeiCategory.AssemblingmachineonBlockRecipeWrapper> generateAssemblingmachineonBlockRecipes7() {
        List<AssemblingmachineonBlockJeiCategory.AssemblingmachineonBlockRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> inputs = new ArrayList<ItemStack>();
        ArrayList<ItemStack> outputs = new ArrayList<ItemStack>();
        inputs.add(new ItemStack(SteelingotItem.block));
        inputs.add(new ItemStack(ObsidianchipsetItem.block));
        inputs.add(new ItemStack(SteelingotItem.block));
        inputs.add(new ItemStack(SteelingotItem.block));
        inputs.add(new ItemStack(ObsidianingotItem.block));
        inputs.add(new ItemStack(SteelingotItem.block));
        inputs.add(new ItemStack(ReinforcedalloyplateItem.block));
        inputs.add(new ItemStack(InfusedblockBlock.block));
        inputs.add(new ItemStack(ReinforcedalloyplateItem.block));
        inputs.add(new ItemStack(TitaniumIngotItem.block));
        inputs.add(new ItemStack(ObsidianblockBlock.block));
        inputs.add(new ItemStack(TitaniumIngotItem.block));
        inputs.add(new ItemStack(ReinforcedalloyplateItem.block));
        inputs.add(new ItemStack(SteelmachineframeBlock.block));
        inputs.add(new ItemStack(ReinforcedalloyplateItem.block));
        inputs.add(new ItemStack(Items.field_151137_ax));
        inputs.add(new ItemStack(TitaniumPickaxeItem.block));
        inputs.add(new ItemStack(Items.field_151137_ax));
        inputs.add(new ItemStack(ObsidianchipsetItem.block));
        inputs.add(new ItemStack(TitaniumIngotItem.block));
        inputs.add(new ItemStack(ObsidianchipsetItem.block));
        inputs.add(new ItemStack(ReinforcedalloyplateItem.block));
        inputs.add(new ItemStack(EnergyCapacitorItem.block));
        inputs.add(new ItemStack(ReinforcedalloyplateItem.block));
        inputs.add(new ItemStack(SteelingotItem.block));
        inputs.add(new ItemStack(TitaniumIngotItem.block));
        inputs.add(new ItemStack(SteelingotItem.block));
        inputs.add(new ItemStack(SmartminerblueprintItem.block));
        outputs.add(new ItemStack(SmartminerBlock.block));
        recipes.add(new AssemblingmachineonBlockJeiCategory.AssemblingmachineonBlockRecipeWrapper(inputs, outputs));
        return recipes;
    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        // The assembling machine block is shown as the catalyst for this category, so looking it
        // up in JEI lists these recipes.
        registration.addRecipeCatalyst(new ItemStack(AssemblingmachineonBlock.block), AssemblingmachineonBlockJeiCategory.Uid);
    }

    /**
     * A JEI recipe category for the assembling machine. It displays recipes of 28 item inputs,
     * laid out as three 3x3 grids plus one blueprint slot, and produces one output.
     */
    public static class AssemblingmachineonBlockJeiCategory implements IRecipeCategory<AssemblingmachineonBlockJeiCategory.AssemblingmachineonBlockRecipeWrapper> {
        /**
         * The category id ties everything together. Recipes added in registerRecipes and the
         * catalyst in registerRecipeCatalysts both refer to this id. Changing it here changes all
         * of them together.
         */
        private static ResourceLocation Uid = new ResourceLocation("indolution", "assemblingmachinecategory");
        private final String title;
        private final IDrawable background;

        public ResourceLocation getUid() {
            return Uid;
        }

        public Class<? extends AssemblingmachineonBlockJeiCategory.AssemblingmachineonBlockRecipeWrapper> getRecipeClass() {
            return AssemblingmachineonBlockJeiCategory.AssemblingmachineonBlockRecipeWrapper.class;
        }

        public String getTitle() {
            return this.title;
        }

        public IDrawable getBackground() {
            return this.background;
        }

        public IDrawable getIcon() {
            return null;
        }

        /**
         * Slot ids used in setRecipe. Inputs take 1 to 28, and the output takes 29 so that it
         * follows the last input. setRecipe passes the same numbers as literals, so renumbering
         * here alone does not move any slot.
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
         * Passes the wrapper's lists to JEI unchanged. The order of the lists matters, because
         * setRecipe maps input list position n to slot n + 1.
         */
        public void setIngredients(AssemblingmachineonBlockJeiCategory.AssemblingmachineonBlockRecipeWrapper recipeWrapper, IIngredients iIngredients) {
            iIngredients.setInputs(VanillaTypes.ITEM, recipeWrapper.getInput());
            iIngredients.setOutputs(VanillaTypes.ITEM, recipeWrapper.getOutput());
        }

        /**
         * Places the slots on the background and fills each one from the ingredients built in
         * setIngredients.
         */
        public void setRecipe(IRecipeLayout iRecipeLayout, AssemblingmachineonBlockJeiCategory.AssemblingmachineonBlockRecipeWrapper recipeWrapper, IIngredients iIngredients) {
            IGuiItemStackGroup stacks = iRecipeLayout.getItemStacks();
            // Slot indexes 1 to 28 are inputs and 29 is the single output, matching the constants
            // above. The first 27 inputs form three 3x3 grids at x = 0, 18 and 36, an 18 pixel
            // pitch. The grids start at y = 0, 59 and 118: the middle grid starts at 36 + 18 + 5 =
            // 59, so each grid is separated from the next by a 5 pixel gap.
            stacks.init(1, true, 0, 0);
            stacks.init(2, true, 18, 0);
            stacks.init(3, true, 36, 0);
            stacks.init(4, true, 0, 18);
            stacks.init(5, true, 18, 18);
            stacks.init(6, true, 36, 18);
            stacks.init(7, true, 0, 36);
            stacks.init(8, true, 18, 36);
            stacks.init(9, true, 36, 36);
            stacks.init(10, true, 0, 59);
            stacks.init(11, true, 18, 59);
            stacks.init(12, true, 36, 59);
            stacks.init(13, true, 0, 77);
            stacks.init(14, true, 18, 77);
            stacks.init(15, true, 36, 77);
            stacks.init(16, true, 0, 95);
            stacks.init(17, true, 18, 95);
            stacks.init(18, true, 36, 95);
            stacks.init(19, true, 0, 118);
            stacks.init(20, true, 18, 118);
            stacks.init(21, true, 36, 118);
            stacks.init(22, true, 0, 136);
            stacks.init(23, true, 18, 136);
            stacks.init(24, true, 36, 136);
            stacks.init(25, true, 0, 154);
            stacks.init(26, true, 18, 154);
            stacks.init(27, true, 36, 154);
            // Input 28, the blueprint, sits apart to the right, level with the middle grid's top
            // row at y = 59. For example, the Steelcrusher recipe's blueprint is list element 27,
            // so it lands here.
            stacks.init(28, true, 63, 59);
            // The output slot is at (99, 77), level with the middle row of the middle grid. With
            // an 18 pixel slot it ends at x = 117, the full width of the background drawable.
            stacks.init(29, false, 99, 77);
            // Every recipe must supply at least 28 inputs and 1 output. get(27) or get(0) on a
            // shorter list throws IndexOutOfBoundsException while the recipe is drawn. Inputs
            // beyond 28 are never shown.
            stacks.set(1, iIngredients.getInputs(VanillaTypes.ITEM).get(0));
            stacks.set(2, iIngredients.getInputs(VanillaTypes.ITEM).get(1));
            stacks.set(3, iIngredients.getInputs(VanillaTypes.ITEM).get(2));
            stacks.set(4, iIngredients.getInputs(VanillaTypes.ITEM).get(3));
            stacks.set(5, iIngredients.getInputs(VanillaTypes.ITEM).get(4));
            stacks.set(6, iIngredients.getInputs(VanillaTypes.ITEM).get(5));
            stacks.set(7, iIngredients.getInputs(VanillaTypes.ITEM).get(6));
            stacks.set(8, iIngredients.getInputs(VanillaTypes.ITEM).get(7));
            stacks.set(9, iIngredients.getInputs(VanillaTypes.ITEM).get(8));
            stacks.set(10, iIngredients.getInputs(VanillaTypes.ITEM).get(9));
            stacks.set(11, iIngredients.getInputs(VanillaTypes.ITEM).get(10));
            stacks.set(12, iIngredients.getInputs(VanillaTypes.ITEM).get(11));
            stacks.set(13, iIngredients.getInputs(VanillaTypes.ITEM).get(12));
            stacks.set(14, iIngredients.getInputs(VanillaTypes.ITEM).get(13));
            stacks.set(15, iIngredients.getInputs(VanillaTypes.ITEM).get(14));
            stacks.set(16, iIngredients.getInputs(VanillaTypes.ITEM).get(15));
            stacks.set(17, iIngredients.getInputs(VanillaTypes.ITEM).get(16));
            stacks.set(18, iIngredients.getInputs(VanillaTypes.ITEM).get(17));
            stacks.set(19, iIngredients.getInputs(VanillaTypes.ITEM).get(18));
            stacks.set(20, iIngredients.getInputs(VanillaTypes.ITEM).get(19));
            stacks.set(21, iIngredients.getInputs(VanillaTypes.ITEM).get(20));
            stacks.set(22, iIngredients.getInputs(VanillaTypes.ITEM).get(21));
            stacks.set(23, iIngredients.getInputs(VanillaTypes.ITEM).get(22));
            stacks.set(24, iIngredients.getInputs(VanillaTypes.ITEM).get(23));
            stacks.set(25, iIngredients.getInputs(VanillaTypes.ITEM).get(24));
            stacks.set(26, iIngredients.getInputs(VanillaTypes.ITEM).get(25));
            stacks.set(27, iIngredients.getInputs(VanillaTypes.ITEM).get(26));
            stacks.set(28, iIngredients.getInputs(VanillaTypes.ITEM).get(27));
            stacks.set(29, iIngredients.getOutputs(VanillaTypes.ITEM).get(0));
        }

        public AssemblingmachineonBlockJeiCategory(IGuiHelper guiHelper) {
            // The title is a fixed English string, so it is the same in every game language.
            this.title = "Assembling Machine";
            // The background is a 117 by 174 region taken from the top-left of the texture. It
            // must cover the slot layout in setRecipe: the lowest row starts at y = 154, and 154 +
            // 18 = 172 fits within 174.
            this.background = guiHelper.createDrawable(new ResourceLocation("indolution", "textures/assemblingmachinerecipejei.png"), 0, 0, 117, 174);
        }

        /**
         * Holds the input and output lists as given, without copying them. A caller that changes a
         * list after construction also changes the recipe.
         */
        public static class AssemblingmachineonBlockRecipeWrapper {
            private List<ItemStack> input;
            private List<ItemStack> output;

            public AssemblingmachineonBlockRecipeWrapper(List<ItemStack> input, List<ItemStack> output) {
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
