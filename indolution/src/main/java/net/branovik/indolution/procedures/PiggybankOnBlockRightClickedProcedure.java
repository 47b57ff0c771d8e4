package net.branovik.indolution.procedures;

import java.util.List;

import net.branovik.indolution.block.entity.PiggybankBlockEntity;
import net.branovik.indolution.init.IndolutionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Moves the coins the entity holds in its main hand into that coin's slot of the bank, as far as
 * the slot takes them, and adds the number moved to the bank's count. Any other item, or an empty
 * hand, changes nothing.
 */
public class PiggybankOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack held = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		// A coin's place in this list is its bank slot, so reordering the list moves coins between
		// slots.
		List<Item> coins = List.of(IndolutionModItems.BRONZECOINS.get(), IndolutionModItems.IRONCOINS.get(), IndolutionModItems.GOLDCOINS.get(),
				IndolutionModItems.DIAMONDCOINS.get(), IndolutionModItems.OBSIDIANCOINS.get());
		int slot = coins.indexOf(held.m_41720_());
		if (slot < 0 || !(world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof PiggybankBlockEntity _bank))
			return;
		ItemStack stored = _bank.m_8020_(slot);
		// A slot holds at most the smaller of the bank's limit and the coin's limit. Example: 40
		// held, 50 stored and a limit of 64 give 14 moved.
		int moved = Math.min(held.m_41613_(), Math.min(_bank.m_6893_(), held.m_41741_()) - stored.m_41613_());
		// A full slot, or one already past the limit, gives 0 or less, and nothing moves.
		if (moved <= 0)
			return;
		_bank.m_6836_(slot, new ItemStack(held.m_41720_(), stored.m_41613_() + moved));
		held.m_41774_(moved);
		// The count adds the number of items moved, whatever their coin.
		_bank.getPersistentData().m_128347_("coins", _bank.getPersistentData().m_128459_("coins") + moved);
	}
}
