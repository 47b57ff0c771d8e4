/*
 * Minimal block entity for the Wire20484connectiontopbottomside block that holds no state or logic
 * of its own.
 */
package net.branovik.indolution.block.entity;

import net.branovik.indolution.init.IndolutionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Wire20484connectiontopbottomsideBlockEntity extends BlockEntity {
	public Wire20484connectiontopbottomsideBlockEntity(BlockPos pos, BlockState state) {
		// Binds each instance to the WIRE_20484CONNECTIONTOPBOTTOMSIDE type, looked up through
		// get() whenever one is built.
		super(IndolutionModBlockEntities.WIRE_20484CONNECTIONTOPBOTTOMSIDE.get(), pos, state);
	}
}
