/*
 * Declares a block with no entity, whose no-argument constructor takes properties from m_284310_.
 */
package net.branovik.indolution.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimemodernblockBlock extends Block {
	public LimemodernblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
