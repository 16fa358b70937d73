/*
 * A block with no overridden behaviour; all of its properties come from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.facelesssteve.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErrorBlockBlock extends Block {
	public ErrorBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
