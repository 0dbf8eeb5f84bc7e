// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_49999_ = register("oak_log"), f_50000_ = register("spruce_log"), f_50001_ = register("birch_log"), f_50002_ = register("jungle_log"), f_50003_ = register("acacia_log"), f_50004_ = register("dark_oak_log"),
			f_220832_ = register("mangrove_log"), f_271170_ = register("cherry_log"), f_50652_ = register("cobblestone"), f_50069_ = register("stone"), f_50122_ = register("granite"), f_50134_ = register("netherrack"),
			f_50452_ = register("red_nether_bricks"), f_50443_ = register("end_stone_bricks"), f_50440_ = register("grass_block"), f_50259_ = register("end_stone");

	/**
	 * Every block here gets default properties, unlike Minecraft, where each block has its own.
	 */
	private static Block register(String id) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.put(block, new ResourceLocation("minecraft", id));
		return block;
	}
}
