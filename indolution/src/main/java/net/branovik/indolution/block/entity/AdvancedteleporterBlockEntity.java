/*
 * A BlockEntity with nothing beyond its constructor, which binds it to ADVANCEDTELEPORTER.
 */
package net.branovik.indolution.block.entity;

import net.branovik.indolution.init.IndolutionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AdvancedteleporterBlockEntity extends BlockEntity {
	public AdvancedteleporterBlockEntity(BlockPos pos, BlockState state) {
		// The type is read through get() on every construction, not when the class loads.
		super(IndolutionModBlockEntities.ADVANCEDTELEPORTER.get(), pos, state);
	}
}
