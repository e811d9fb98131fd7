/*
 * A block that adds no behaviour; its constructor only passes chained block properties to Block.
 */
package net.mcreator.foodastic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LettuceplantBlock extends Block {
	public LettuceplantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
