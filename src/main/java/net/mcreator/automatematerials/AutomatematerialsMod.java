/*
 * Mod entry point: constructing it takes the mod event bus and hands it to six deferred registers,
 * for blocks, items, creative tabs, POI types, villager professions and particle types. The test
 * constructs it before reading any registry object with get().
 */
package net.mcreator.automatematerials;

import net.mcreator.automatematerials.init.AutomatematerialsModBlocks;
import net.mcreator.automatematerials.init.AutomatematerialsModItems;
import net.mcreator.automatematerials.init.AutomatematerialsModParticleTypes;
import net.mcreator.automatematerials.init.AutomatematerialsModTabs;
import net.mcreator.automatematerials.init.AutomatematerialsModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("automatematerials")
public class AutomatematerialsMod {
	public AutomatematerialsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are registered ahead of POI types because the coreman POI supplier calls
		// CORE_SMITH.get(), which throws until the block exists.
		AutomatematerialsModBlocks.REGISTRY.register(bus);
		AutomatematerialsModItems.REGISTRY.register(bus);
		AutomatematerialsModTabs.REGISTRY.register(bus);
		AutomatematerialsModVillagerProfessions.POI_TYPES.register(bus);
		AutomatematerialsModVillagerProfessions.PROFESSIONS.register(bus);
		AutomatematerialsModParticleTypes.REGISTRY.register(bus);
	}
}
