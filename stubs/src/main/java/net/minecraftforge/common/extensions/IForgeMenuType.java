/* Stand-in for Forge 47 (Minecraft 1.20.1), written from the calls of Indolution; not Forge's code. */
package net.minecraftforge.common.extensions;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;

public interface IForgeMenuType {
	/** A menu type whose client copy is built from extra data, such as the block's position. */
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) {
		return new MenuType<>(factory);
	}
}
