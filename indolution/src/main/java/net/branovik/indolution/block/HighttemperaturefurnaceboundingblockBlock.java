/*
 * Block with no behaviour, state or block entity of its own, built from m_284310_ properties
 * alone.
 */
package net.branovik.indolution.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HighttemperaturefurnaceboundingblockBlock extends Block {
	public HighttemperaturefurnaceboundingblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
