/*
 * Gives the Wire20483connectionsideoppositetop block a bare block entity that holds only what
 * vanilla BlockEntity stores.
 */
package net.branovik.indolution.block.entity;

import net.branovik.indolution.init.IndolutionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Wire20483connectionsideoppositetopBlockEntity extends BlockEntity {
	public Wire20483connectionsideoppositetopBlockEntity(BlockPos pos, BlockState state) {
		// Uses the WIRE_20483CONNECTIONSIDEOPPOSITETOP type together with its position and state.
		super(IndolutionModBlockEntities.WIRE_20483CONNECTIONSIDEOPPOSITETOP.get(), pos, state);
	}
}
