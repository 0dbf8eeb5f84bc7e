/*
 * Declares the END_PARTICLE type under the automatematerials namespace as a SimpleParticleType, so
 * a spawn carries no extra data; AutomatematerialsModParticles binds its client rendering to
 * EndParticleParticle's provider.
 */
package net.mcreator.automatematerials.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AutomatematerialsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "automatematerials");
	public static final RegistryObject<SimpleParticleType> END_PARTICLE = REGISTRY.register("end_particle", () -> new SimpleParticleType(false));
}
