/*
 * Attaches a block entity with no fields or overrides to the Wire10244connectiontopbottomside
 * block.
 */
package net.branovik.indolution.block.entity;

import net.branovik.indolution.init.IndolutionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Wire10244connectiontopbottomsideBlockEntity extends BlockEntity {
	public Wire10244connectiontopbottomsideBlockEntity(BlockPos pos, BlockState state) {
		// Uses the WIRE_10244CONNECTIONTOPBOTTOMSIDE type, looked up on every construction and
		// passed on with position and state.
		super(IndolutionModBlockEntities.WIRE_10244CONNECTIONTOPBOTTOMSIDE.get(), pos, state);
	}
}
