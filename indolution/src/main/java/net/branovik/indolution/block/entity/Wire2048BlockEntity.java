/*
 * A plain block entity with no stored data. It is constructed with the WIRE_2048 type, resolved
 * through get() at creation time.
 */
package net.branovik.indolution.block.entity;

import net.branovik.indolution.init.IndolutionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Wire2048BlockEntity extends BlockEntity {
	public Wire2048BlockEntity(BlockPos pos, BlockState state) {
		super(IndolutionModBlockEntities.WIRE_2048.get(), pos, state);
	}
}
