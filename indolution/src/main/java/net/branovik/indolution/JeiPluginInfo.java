/*
 * Attaches explanatory text to five item stacks in JEI. When a player looks up one of these items,
 * JEI shows that text. Three entries describe how a fragment item is obtained, and two say that a
 * machine block is a multiblock.
 */
package net.branovik.indolution;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import mezz.jei.api.runtime.IIngredientManager;

import net.branovik.indolution.init.IndolutionModBlocks;
import net.branovik.indolution.init.IndolutionModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class JeiPluginInfo implements IModPlugin {



    @Override
    public ResourceLocation getPluginUid() {
        // Identifies this plugin to JEI. It differs from the ids that the package's other plugins
        // return.
        return new ResourceLocation("indolution", "info");
    }

    @Override
    public void registerRecipes (IRecipeRegistration registration){
        IIngredientManager ingredientManager = registration.getIngredientManager();
        // Asks the ingredient manager for the ingredient type that matches ItemStack. Each
        // addIngredientInfo call below needs it to know what kind of ingredient the stack is.
        IIngredientType<ItemStack> itemType = ingredientManager.getIngredientType(ItemStack.class);

        // The message text is wrapped by m_237113_ and attached to a single new stack of the
        // fragment item.
        registration.addIngredientInfo(new ItemStack(IndolutionModItems.DIRTFRAGMENT.get()),itemType, Component.m_237113_("can be recovered by breaking a large amount of dirt"));
        registration.addIngredientInfo(new ItemStack(IndolutionModItems.STONEFRAGMENT.get()),itemType, Component.m_237113_("can be recovered by breaking a large amount of stone"));
        registration.addIngredientInfo(new ItemStack(IndolutionModItems.OBSIDIANFRAGMENT.get()),itemType, Component.m_237113_("can be recovered by breaking a large amount of obsidian"));
        // The two machine entries use the blocks' item stacks and refer the reader to the
        // indolution book.
        registration.addIngredientInfo(new ItemStack(IndolutionModBlocks.ASSEMBLINGMACHINEON.get()),itemType, Component.m_237113_("The assembly machine is a multiblock machine, refer to the indolution book"));
        registration.addIngredientInfo(new ItemStack(IndolutionModBlocks.STEELCRUSHERON.get()),itemType, Component.m_237113_("The steel crusher is a multiblock machine, refer to the indolution book"));

    }
}
