/*
 * A block entity with no fields or overrides. Its constructor ties each instance to the
 * WIRE_20485CONNECTIONBOTTOM type, which get() reads from the registry at construction.
 */
package net.branovik.indolution.block.entity;

import net.branovik.indolution.init.IndolutionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Wire20485connectionbottomBlockEntity extends BlockEntity {
	public Wire20485connectionbottomBlockEntity(BlockPos pos, BlockState state) {
		super(IndolutionModBlockEntities.WIRE_20485CONNECTIONBOTTOM.get(), pos, state);
	}
}
