/*
 * A plain block with no overrides, built from BlockBehaviour.Properties.m_284310_ with nothing
 * chained.
 */
package net.branovik.indolution.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurplemodernblockBlock extends Block {
	public PurplemodernblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
