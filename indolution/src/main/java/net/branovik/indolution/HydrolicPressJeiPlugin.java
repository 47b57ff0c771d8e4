/*
 * Registers a JEI recipe category for the hydrolic press, together with three display recipes, a
 * clickable area on HydrolicPressGuiScreen and the press block as catalyst. All of these are keyed
 * to HYDROLIC_PRESS_RECIPE_TYPE. JEI calls the register methods on the @JeiPlugin instance.
 * registerCategories builds the 90x54 background and the block icon that
 * HydrolicPressRecipeCategory holds. registerRecipes builds HydrolicPressRecipe objects, and that
 * category's setRecipe lays out their three input lists and one output as slots.
 */
package net.branovik.indolution;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IGuiHandlerRegistration;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.branovik.indolution.client.gui.HydrolicPressGuiScreen;
import net.branovik.indolution.init.IndolutionModBlocks;
import net.branovik.indolution.init.IndolutionModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

@JeiPlugin
public class HydrolicPressJeiPlugin implements IModPlugin
{
    /**
     * Identifier that JEI uses to tell this plugin apart from others; getPluginUid returns it.
     */
    public static final ResourceLocation PLUGIN_ID = new ResourceLocation("indolution", "jei_plugin");


    /**
     * Shared key that ties the recipes, click area and catalyst to the category; it is built from
     * the same UID and class as HydrolicPressRecipeCategory.getRecipeType, so JEI matches them as
     * one type.
     */
    public static final RecipeType<HydrolicPressRecipe> HYDROLIC_PRESS_RECIPE_TYPE =
            new RecipeType<>(HydrolicPressRecipe.UID, HydrolicPressRecipe.class);

    @Override
    public ResourceLocation getPluginUid()
    {
        return PLUGIN_ID;
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration)
    {
        // Register the recipe category with the background texture and icon
        IDrawable background = registration.getJeiHelpers().getGuiHelper().createDrawable(
                new ResourceLocation("indolution", "textures/hydrolicpressjei.png"),0, 0, 90, 54 );
        // The category icon is the press block drawn as an item stack.
        IDrawable icon = registration.getJeiHelpers().getGuiHelper().createDrawableIngredient(
                VanillaTypes.ITEM_STACK, new ItemStack(IndolutionModBlocks.HYDROLIC_PRESS.get()));

        registration.addRecipeCategories(new HydrolicPressRecipeCategory(background, icon));
    }

    @Override
    public void registerGuiHandlers(IGuiHandlerRegistration registration)
    {
        // Clicking the 24x24 region at (84,31) of the press screen opens the recipe list for this
        // type.
        registration.addRecipeClickArea(HydrolicPressGuiScreen.class, 84, 31, 24, 24, HYDROLIC_PRESS_RECIPE_TYPE);
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration)
    {
        List<HydrolicPressRecipe> recipes = new ArrayList<>();
        List<ItemStack> IronPlate = new ArrayList<>();
        // Tests every registered item against the forge:plates/iron tag, so plates from any mod
        // appear in that slot; if no item carries the tag, the list stays empty and the slot shows
        // nothing.
        for (Item item : ForgeRegistries.ITEMS)
            if(item.m_204114_().m_203656_(ItemTags.create(new ResourceLocation("forge","plates/iron"))))
                IronPlate.add(new ItemStack(item));

        List<ItemStack> BronzePlate = new ArrayList<>();
        // Same tag scan, for forge:plates/bronze.
        for (Item item : ForgeRegistries.ITEMS)
            if(item.m_204114_().m_203656_(ItemTags.create(new ResourceLocation("forge","plates/bronze"))))
                BronzePlate.add(new ItemStack(item));

        // Plates owned by this mod need no tag lookup, so each of these slots shows exactly one
        // item.
        List<ItemStack> CoalPlate = Collections.singletonList(new ItemStack(IndolutionModItems.COALPLATE.get()));

        List<ItemStack> ObsidianPlate = Collections.singletonList(new ItemStack(IndolutionModItems.OBSIDIANPLATE.get()));

        List<ItemStack> DiamondPlate = Collections.singletonList(new ItemStack(IndolutionModItems.DIAMONDPLATE.get()));

        List<ItemStack> CarbonPlate = Collections.singletonList(new ItemStack(IndolutionModItems.CARBONPLATE.get()));

        // Arguments go top, middle and bottom input, then output, matching the slot positions in
        // setRecipe; here three coal plates yield one carbon plate.
        recipes.add(new HydrolicPressRecipe(CoalPlate, CoalPlate, CoalPlate, new ItemStack(IndolutionModItems.CARBONPLATE.get())));
        recipes.add(new HydrolicPressRecipe(ObsidianPlate, DiamondPlate, ObsidianPlate, new ItemStack(IndolutionModItems.OBSIDIANINGOT.get())));
        // Chains off the first recipe: its carbon plate goes on top, with the tag-based iron and
        // bronze lists in the middle and bottom slots.
        recipes.add(new HydrolicPressRecipe(CarbonPlate, IronPlate, BronzePlate, new ItemStack(IndolutionModItems.ALLOYPLATE.get())));

        registration.addRecipes(HYDROLIC_PRESS_RECIPE_TYPE, recipes);
    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration)
    {
        // Shows the press block next to the category, and looking up that block lists these
        // recipes.
        registration.addRecipeCatalyst(new ItemStack(IndolutionModBlocks.HYDROLIC_PRESS.get()), HYDROLIC_PRESS_RECIPE_TYPE);
    }

    /**
     * Tells JEI how to draw one recipe, using the fixed background and icon built in
     * registerCategories plus a slot layout.
     */
    public static class HydrolicPressRecipeCategory implements IRecipeCategory<HydrolicPressRecipe>
    {

        private final IDrawable background;
        private final IDrawable icon;

        public HydrolicPressRecipeCategory(IDrawable background, IDrawable icon)
        {
            this.background = background;
            this.icon = icon;
        }

        @Override
        public RecipeType<HydrolicPressRecipe> getRecipeType()
        {
            return new RecipeType<>(HydrolicPressRecipe.UID, HydrolicPressRecipe.class);
        }

        @Override
        public Component getTitle()
        {
            return Component.m_237113_("Hydrolic Press");
        }

        @Override
        public IDrawable getBackground()
        {
            return background;
        }

        @Override
        public IDrawable getIcon()
        {
            return icon;
        }

        @Override
        public void setRecipe(IRecipeLayoutBuilder builder, HydrolicPressRecipe recipe, IFocusGroup focuses)
        {
            // Inputs stack 18 pixels apart at x=1, y=1/19/37, down the left of the 90x54
            // background, and the output sits at (73,19), level with the middle input. Each input
            // slot gets a whole list, which JEI cycles through when it holds several stacks, for
            // example every tagged iron plate.
            IRecipeSlotBuilder inputSlot1 = builder.addSlot(RecipeIngredientRole.INPUT, 1, 1);
            inputSlot1.addIngredients(VanillaTypes.ITEM_STACK, recipe.getInput1());
            IRecipeSlotBuilder inputSlot2 = builder.addSlot(RecipeIngredientRole.INPUT, 1, 19);
            inputSlot2.addIngredients(VanillaTypes.ITEM_STACK, recipe.getInput2());
            IRecipeSlotBuilder inputSlot3 = builder.addSlot(RecipeIngredientRole.INPUT, 1, 37);
            inputSlot3.addIngredients(VanillaTypes.ITEM_STACK, recipe.getInput3());
            IRecipeSlotBuilder outputSlot = builder.addSlot(RecipeIngredientRole.OUTPUT, 73, 19);
            outputSlot.addItemStack(recipe.getOutput());
        }
    }

    /**
     * Holder for one recipe: three lists of accepted input stacks and one output stack; the
     * constructor stores the lists it is given without copying them.
     */
    public class HydrolicPressRecipe
    {
        public static final ResourceLocation UID = new ResourceLocation("indolution", "hydrolic_press");

        private final List<ItemStack> input1;
        private final List<ItemStack> input2;
        private final List<ItemStack> input3;
        private final ItemStack output;

        public HydrolicPressRecipe(List<ItemStack> input1, List<ItemStack> input2, List<ItemStack> input3, ItemStack output)
        {
            this.input1 = input1;
            this.input2 = input2;
            this.input3 = input3;
            this.output = output;
        }

        public List<ItemStack> getInput1()
        {
            return input1;
        }

        public List<ItemStack> getInput2() {
            return input2;
        }

        public List<ItemStack> getInput3() {
            return input3;
        }

        public ItemStack getOutput()
        {
            return output;
        }
    }
}
