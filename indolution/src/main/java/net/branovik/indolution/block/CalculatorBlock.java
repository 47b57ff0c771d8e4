/*
 * Block with no behaviour or state, built from m_284310_ properties alone.
 */
package net.branovik.indolution.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalculatorBlock extends Block {
	public CalculatorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
