/*
 * A BlockEntity with no state of its own, binding DIAMOND_LAMP_ON to a position and state.
 */
package net.branovik.indolution.block.entity;

import net.branovik.indolution.init.IndolutionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondLampOnBlockEntity extends BlockEntity {
	public DiamondLampOnBlockEntity(BlockPos pos, BlockState state) {
		// get() runs inside the constructor, repeating the lookup for each new entity.
		super(IndolutionModBlockEntities.DIAMOND_LAMP_ON.get(), pos, state);
	}
}
