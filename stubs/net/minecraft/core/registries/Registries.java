// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import java.util.IdentityHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final Map<Object, ResourceLocation> f_279569_ = new IdentityHashMap<>();
}
