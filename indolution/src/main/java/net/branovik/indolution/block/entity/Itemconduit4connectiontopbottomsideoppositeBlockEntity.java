/*
 * Provides a plain block entity bound to ITEMCONDUIT_4CONNECTIONTOPBOTTOMSIDEOPPOSITE that keeps
 * no data of its own, passing its type, position and state straight to BlockEntity.
 */
package net.branovik.indolution.block.entity;

import net.branovik.indolution.init.IndolutionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Itemconduit4connectiontopbottomsideoppositeBlockEntity extends BlockEntity {
	public Itemconduit4connectiontopbottomsideoppositeBlockEntity(BlockPos pos, BlockState state) {
		super(IndolutionModBlockEntities.ITEMCONDUIT_4CONNECTIONTOPBOTTOMSIDEOPPOSITE.get(), pos, state);
	}
}
