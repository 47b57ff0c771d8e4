/*
 * Builds the coal generator's menu from one machine slot, added only when a coal generator block
 * entity stands at the position, then 27 inventory slots and 9 hotbar slots spaced 18 pixels
 * apart.
 */
package net.branovik.indolution.world.inventory;

import net.branovik.indolution.block.entity.CoalgeneratorBlockEntity;
import net.branovik.indolution.init.IndolutionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

/**
 * The block's position comes in the buffer. The block entity there gives the machine slots,
 * followed by the player's inventory and hotbar.
 */
public class CoalgeneratorguiMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public CoalgeneratorguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(IndolutionModMenus.COALGENERATORGUI.get(), id);
		this.pos = extraData.m_130135_();
		// With any other block entity there, no machine slot is added and the player's slots start
		// at menu index 0 instead of 1.
		if (inv.f_35978_.m_9236_().m_7702_(pos) instanceof CoalgeneratorBlockEntity be) {
			this.m_38897_(new Slot(be, 0, 80, 35));
		}
		// Row si, column sj shows inventory index sj + (si + 1) * 9, so indices 9 to 35; si 2, sj
		// 8 gives 35 at 152,120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// An empty result ends a shift-click at once, so shift-clicking moves nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
