/*
 * Declares a plain block whose only setup is the properties from m_284310_.
 */
package net.branovik.indolution.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MaliniumoreBlock extends Block {
	public MaliniumoreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
