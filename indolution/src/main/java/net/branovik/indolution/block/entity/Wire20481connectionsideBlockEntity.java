/*
 * Minimal block entity for the Wire20481connectionside block that declares only a constructor.
 */
package net.branovik.indolution.block.entity;

import net.branovik.indolution.init.IndolutionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Wire20481connectionsideBlockEntity extends BlockEntity {
	public Wire20481connectionsideBlockEntity(BlockPos pos, BlockState state) {
		// The WIRE_20481CONNECTIONSIDE entry provides the type, and position and state pass
		// straight through.
		super(IndolutionModBlockEntities.WIRE_20481CONNECTIONSIDE.get(), pos, state);
	}
}
