/*
 * Collects the mod's menu types in a deferred register under the "indolution" namespace. Each
 * RegistryObject resolves only after that register's registration has run.
 */
package net.branovik.indolution.init;

import net.branovik.indolution.world.inventory.CoalgeneratorguiMenu;
import net.branovik.indolution.world.inventory.ElectricfurnaceguiMenu;
import net.branovik.indolution.world.inventory.WeldingmachineguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IndolutionModMenus {
	/**
	 * The string given here becomes the namespace, so the ids below are
	 * "indolution:coalgeneratorgui" and so on.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "indolution");
	/**
	 * IForgeMenuType.create wraps a factory that also receives the extra buffer sent when the menu
	 * opens. CoalgeneratorguiMenu::new therefore has to accept a window id, an inventory and that
	 * buffer, as do the two menus below.
	 */
	public static final RegistryObject<MenuType<CoalgeneratorguiMenu>> COALGENERATORGUI = REGISTRY.register("coalgeneratorgui", () -> IForgeMenuType.create(CoalgeneratorguiMenu::new));
	public static final RegistryObject<MenuType<ElectricfurnaceguiMenu>> ELECTRICFURNACEGUI = REGISTRY.register("electricfurnacegui", () -> IForgeMenuType.create(ElectricfurnaceguiMenu::new));
	public static final RegistryObject<MenuType<WeldingmachineguiMenu>> WELDINGMACHINEGUI = REGISTRY.register("weldingmachinegui", () -> IForgeMenuType.create(WeldingmachineguiMenu::new));
}
