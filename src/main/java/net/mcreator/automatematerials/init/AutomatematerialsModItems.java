/*
 * Registers the mod's items under the automatematerials namespace, including block items for two
 * blocks from AutomatematerialsModBlocks built by the block helper. Entries register in field
 * order, and each supplier runs only during item registration, so other classes reach these items
 * through the RegistryObject handles rather than building them.
 */
package net.mcreator.automatematerials.init;

import net.mcreator.automatematerials.item.EMEItem;
import net.mcreator.automatematerials.item.EnchantedMiningCoreItem;
import net.mcreator.automatematerials.item.EndCoreItem;
import net.mcreator.automatematerials.item.GodpickItem;
import net.mcreator.automatematerials.item.GodstickItem;
import net.mcreator.automatematerials.item.MiningCoreItem;
import net.mcreator.automatematerials.item.NetherCoreItem;
import net.mcreator.automatematerials.item.NetherFortressCoreItem;
import net.mcreator.automatematerials.item.NetherMobEssenseItem;
import net.mcreator.automatematerials.item.OWMEItem;
import net.mcreator.automatematerials.item.OverworldCoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AutomatematerialsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "automatematerials");
	public static final RegistryObject<Item> OVERWORLD_CORE = REGISTRY.register("overworld_core", () -> new OverworldCoreItem());
	public static final RegistryObject<Item> NETHER_CORE = REGISTRY.register("nether_core", () -> new NetherCoreItem());
	public static final RegistryObject<Item> END_CORE = REGISTRY.register("end_core", () -> new EndCoreItem());
	public static final RegistryObject<Item> NETHER_MOB_ESSENSE = REGISTRY.register("nether_mob_essense", () -> new NetherMobEssenseItem());
	public static final RegistryObject<Item> OWME = REGISTRY.register("owme", () -> new OWMEItem());
	public static final RegistryObject<Item> EME = REGISTRY.register("eme", () -> new EMEItem());
	public static final RegistryObject<Item> MINING_CORE = REGISTRY.register("mining_core", () -> new MiningCoreItem());
	/**
	 * Reading AutomatematerialsModBlocks.CORE_BLOCK here loads that class during this one's static
	 * setup, so the block handle exists before block() reads its id.
	 */
	public static final RegistryObject<Item> CORE_BLOCK = block(AutomatematerialsModBlocks.CORE_BLOCK);
	public static final RegistryObject<Item> NETHER_FORTRESS_CORE = REGISTRY.register("nether_fortress_core", () -> new NetherFortressCoreItem());
	public static final RegistryObject<Item> GODPICK = REGISTRY.register("godpick", () -> new GodpickItem());
	public static final RegistryObject<Item> ENCHANTED_MINING_CORE = REGISTRY.register("enchanted_mining_core", () -> new EnchantedMiningCoreItem());
	public static final RegistryObject<Item> GODSTICK = REGISTRY.register("godstick", () -> new GodstickItem());
	public static final RegistryObject<Item> CORE_SMITH = block(AutomatematerialsModBlocks.CORE_SMITH);

	/**
	 * Registers a BlockItem named from the block's registry id via m_135815_, with default
	 * Item.Properties. block.get() sits inside the supplier because the block has no value until
	 * block registration, which Forge runs before item registration; calling get() during static
	 * setup would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
