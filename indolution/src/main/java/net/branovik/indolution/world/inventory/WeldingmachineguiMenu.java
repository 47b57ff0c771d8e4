package net.branovik.indolution.world.inventory;

import net.branovik.indolution.block.entity.WeldingmachineBlockEntity;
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
public class WeldingmachineguiMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public WeldingmachineguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(IndolutionModMenus.WELDINGMACHINEGUI.get(), id);
		this.pos = extraData.m_130135_();
		// With another block entity at pos, no machine slots are added and the player slots start
		// at menu index 0.
		if (inv.f_35978_.m_9236_().m_7702_(pos) instanceof WeldingmachineBlockEntity be) {
			// The inputs follow the welding recipe grid: two rows of three, then the bottom middle.
			for (int i = 0; i < 6; ++i)
				this.m_38897_(new Slot(be, i, 26 + i % 3 * 18, 17 + i / 3 * 18));
			// Slot 6 is the last input, the bottom middle of the grid. Example from the loop
			// above: i 4 is the middle input at (44, 35).
			this.m_38897_(new Slot(be, 6, 89, 49));
			// Slot 7 is the output, the slot WeldingmachineprocedureProcedure fills.
			this.m_38897_(new Slot(be, 7, 125, 26));
		}
		// Inventory slots 9 to 35 follow the eight machine slots in the menu.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
