package net.branovik.indolution;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import mezz.jei.api.runtime.IIngredientManager;

import net.branovik.indolution.block.AssemblingmachineonBlock;
import net.branovik.indolution.block.SteelcrusheronBlock;
import net.branovik.indolution.item.BrokenironingotItem;
import net.branovik.indolution.item.DirtfragmentItem;
import net.branovik.indolution.item.ObsidianfragmentItem;
import net.branovik.indolution.item.StonefragmentItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * Adds info pages to JEI for items that have no recipe shown elsewhere, telling players how to get
 * them.
 */
@JeiPlugin
public class JeiPluginInfo implements IModPlugin {



    @Override
    public ResourceLocation getPluginUid() {
        return new ResourceLocation("indolution", "default");
    }

    @Override
    public void registerRecipes (IRecipeRegistration registration){
        // Looked up from the ingredient manager so the info is attached to the item ingredient
        // type.
        IIngredientManager ingredientManager = registration.getIngredientManager();
        IIngredientType<ItemStack> itemType = ingredientManager.getIngredientType(ItemStack.class);

        // Each call adds one text page to the item's JEI info view. The text is passed as given,
        // so it is shown exactly as written here.
        registration.addIngredientInfo(new ItemStack(BrokenironingotItem.block),itemType, "to break iron ingots you have to blow up iron blocks");
        registration.addIngredientInfo(new ItemStack(DirtfragmentItem.block),itemType, "can be recovered by breaking a large amount of dirt");
        registration.addIngredientInfo(new ItemStack(StonefragmentItem.block),itemType, "can be recovered by breaking a large amount of stone");
        registration.addIngredientInfo(new ItemStack(ObsidianfragmentItem.block),itemType, "can be recovered by breaking a large amount of obsidian");
        // Multiblock machines get a pointer to the book, since their structure is not shown in
        // JEI.
        registration.addIngredientInfo(new ItemStack(AssemblingmachineonBlock.block),itemType, "The assembly machine is a multiblock machine, refer to the indolution book");
        registration.addIngredientInfo(new ItemStack(SteelcrusheronBlock.block),itemType, "The steel crusher is a multiblock machine, refer to the indolution book");

    }
}
