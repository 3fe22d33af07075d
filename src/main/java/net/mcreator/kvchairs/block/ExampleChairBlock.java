/*
 * A Block subclass whose only code builds it from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.kvchairs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExampleChairBlock extends Block {
	public ExampleChairBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
