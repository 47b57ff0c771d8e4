/* Stand-in for Minecraft 1.20.1, written from the calls of Indolution; not the game's code. */
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** The five-slot menu, over a container's five slots and the player's inventory. */
public class HopperMenu extends AbstractContainerMenu {
	public static final MenuType<HopperMenu> TYPE = new MenuType<>((id, inventory, data) -> new HopperMenu(id, inventory,
			new SimpleContainer(ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_)));

	public HopperMenu(int id, Inventory inventory, Container container) {
		// Minecraft also checks the container has five slots.
		super(TYPE, id);
		for (int i = 0; i < 5; i++)
			m_38897_(new Slot(container, i, 44 + i * 18, 20));
		for (int i = 0; i < 36; i++)
			m_38897_(new Slot(inventory, i, 8 + i % 9 * 18, i < 9 ? 109 : 51 + (i / 9 - 1) * 18));
	}

	/** The stand-in moves nothing on a shift-click. */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
