/*
 * Holds nothing beyond what BlockEntity holds. Each instance uses the WIRE_5121CONNECTIONBOTTOM
 * type, fetched by get() while it is being constructed.
 */
package net.branovik.indolution.block.entity;

import net.branovik.indolution.init.IndolutionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Wire5121connectionbottomBlockEntity extends BlockEntity {
	public Wire5121connectionbottomBlockEntity(BlockPos pos, BlockState state) {
		super(IndolutionModBlockEntities.WIRE_5121CONNECTIONBOTTOM.get(), pos, state);
	}
}
