/*
 * A plain block with no block entity, built only from the properties that
 * BlockBehaviour.Properties.m_284310_() returns.
 */
package net.branovik.indolution.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Windtube1Block extends Block {
	public Windtube1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
