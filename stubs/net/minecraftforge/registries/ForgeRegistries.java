// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	/**
	 * Plain object-to-id maps, without any of Forge's registry lookups or duplicate checks.
	 */
	public static final Map<Object, ResourceLocation> BLOCKS = new IdentityHashMap<>(), ITEMS = new IdentityHashMap<>(), PARTICLE_TYPES = new IdentityHashMap<>(), POI_TYPES = new IdentityHashMap<>(), VILLAGER_PROFESSIONS = new IdentityHashMap<>();
}
