/* Stand-in for Forge 47 (Minecraft 1.20.1), written from the calls of Indolution; not Forge's code. */
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** The host's part of loading: constructs @Mod classes, then fires the registry events. */
public class ModLoader {
	private static final List<EventBus> MOD_BUSES = new ArrayList<>();

	/** Constructs the mod class with its own mod event bus, as the game does at start. */
	public static <T> T load(Class<T> modClass) {
		if (modClass.getAnnotation(Mod.class) == null)
			throw new IllegalArgumentException(modClass + " is not annotated with @Mod");
		EventBus bus = new EventBus();
		FMLJavaModLoadingContext.set(bus);
		try {
			T mod = modClass.getConstructor().newInstance();
			MOD_BUSES.add(bus);
			return mod;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass, e);
		} finally {
			FMLJavaModLoadingContext.set(null);
		}
	}

	/** Fires the registry events in the host's order: blocks, items, block entity types, menus, creative tabs. */
	public static void fireRegistration() {
		List<ResourceKey<? extends Registry<?>>> order = List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(),
				ForgeRegistries.BLOCK_ENTITY_TYPES.getRegistryKey(), ForgeRegistries.MENU_TYPES.getRegistryKey(), Registries.f_279569_);
		for (ResourceKey<? extends Registry<?>> key : order)
			for (EventBus bus : MOD_BUSES)
				bus.post(new RegisterEvent(key, ForgeRegistry.byKey((ResourceKey) key)));
	}
}
