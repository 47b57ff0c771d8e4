/* Stand-in for Forge 47 (Minecraft 1.20.1), written from the calls of Indolution; not Forge's code. */
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/** What a mod's constructor can reach while the loader constructs it. */
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;

	private final IEventBus modEventBus;

	private FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	public static FMLJavaModLoadingContext get() {
		if (current == null)
			throw new IllegalStateException("No mod is being constructed");
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/** Used by the loader around a mod's construction. */
	public static void set(IEventBus modEventBus) {
		current = modEventBus == null ? null : new FMLJavaModLoadingContext(modEventBus);
	}
}
