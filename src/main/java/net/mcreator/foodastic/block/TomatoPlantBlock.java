/*
 * A plain block adding no behaviour; its constructor only passes block properties upward.
 */
package net.mcreator.foodastic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TomatoPlantBlock extends Block {
	public TomatoPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
