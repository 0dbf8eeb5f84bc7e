/*
 * A default-property block whose default state is the coreman POI type's only job-site state.
 */
package net.mcreator.automatematerials.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoreSmithBlock extends Block {
	public CoreSmithBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
