/*
 * Backs the Upgradedenergycell block with a plain BlockEntity subclass that has no storage or
 * logic of its own.
 */
package net.branovik.indolution.block.entity;

import net.branovik.indolution.init.IndolutionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class UpgradedenergycellBlockEntity extends BlockEntity {
	public UpgradedenergycellBlockEntity(BlockPos pos, BlockState state) {
		// Uses the UPGRADEDENERGYCELL type, fetched through get() whenever an instance is built.
		super(IndolutionModBlockEntities.UPGRADEDENERGYCELL.get(), pos, state);
	}
}
