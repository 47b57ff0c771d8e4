/*
 * Block with no behaviour or state of its own, built from m_284310_ properties alone.
 */
package net.branovik.indolution.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalculatoronBlock extends Block {
	public CalculatoronBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
