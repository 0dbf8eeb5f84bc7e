/*
 * A block built from default block properties that adds no behaviour or state of its own to Block.
 */
package net.mcreator.automatematerials.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoreBlockBlock extends Block {
	public CoreBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
