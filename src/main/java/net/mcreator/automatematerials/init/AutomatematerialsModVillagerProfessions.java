/*
 * Defines the coreman POI type and villager profession in two deferred registers that the mod
 * constructor attaches. The profession's predicates call COREMAN_POI.get(), so they work only once
 * POI types are registered.
 */
package net.mcreator.automatematerials.init;

import com.google.common.collect.ImmutableSet;
import java.util.Set;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AutomatematerialsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "automatematerials");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "automatematerials");
	/**
	 * One matching state, the core smith's default state, with 1 for both max tickets and valid
	 * range.
	 */
	public static final RegistryObject<PoiType> COREMAN_POI = POI_TYPES.register("coreman", () -> new PoiType(Set.of(AutomatematerialsModBlocks.CORE_SMITH.get().m_49966_()), 1, 1));
	/**
	 * The held and acquirable job-site tests both match only the COREMAN_POI instance by identity,
	 * so an equal-looking PoiType fails. The profession has no requested items, no secondary POI
	 * and a null work sound.
	 */
	public static final RegistryObject<VillagerProfession> COREMAN = PROFESSIONS.register("coreman",
			() -> new VillagerProfession("automatematerials:coreman", p -> p.m_203334_() == COREMAN_POI.get(), p -> p.m_203334_() == COREMAN_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
