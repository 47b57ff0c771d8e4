/*
 * A stateless block entity whose constructor passes the WIRE_20483CONNECTIONSIDEBOTTOM registered
 * type, along with the given position and state, to BlockEntity.
 */
package net.branovik.indolution.block.entity;

import net.branovik.indolution.init.IndolutionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Wire2048connectionsidebottomBlockEntity extends BlockEntity {
	public Wire2048connectionsidebottomBlockEntity(BlockPos pos, BlockState state) {
		super(IndolutionModBlockEntities.WIRE_20483CONNECTIONSIDEBOTTOM.get(), pos, state);
	}
}
