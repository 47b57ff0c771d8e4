package net.branovik.indolution;

import net.branovik.indolution.init.IndolutionModBlockEntities;
import net.branovik.indolution.init.IndolutionModBlocks;
import net.branovik.indolution.init.IndolutionModItems;
import net.branovik.indolution.init.IndolutionModMenus;
import net.branovik.indolution.init.IndolutionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the loader constructs. Each register only fills its registry once it is attached to
 * the mod event bus here.
 */
@Mod("indolution")
public class IndolutionMod {
	public static final String MODID = "indolution";

	public IndolutionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register left out here is never attached, so none of its entries are created.
		IndolutionModBlocks.REGISTRY.register(bus);
		IndolutionModItems.REGISTRY.register(bus);
		IndolutionModBlockEntities.REGISTRY.register(bus);
		IndolutionModMenus.REGISTRY.register(bus);
		IndolutionModTabs.REGISTRY.register(bus);
	}
}
