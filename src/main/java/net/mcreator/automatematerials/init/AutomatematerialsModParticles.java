/*
 * On the client only, binds the END_PARTICLE type to EndParticleParticle when particle providers
 * are registered on the mod bus. registerSpriteSet hands the type's SpriteSet to
 * EndParticleParticle::provider, which keeps it for every particle it makes.
 */
package net.mcreator.automatematerials.init;

import net.mcreator.automatematerials.client.particle.EndParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AutomatematerialsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(AutomatematerialsModParticleTypes.END_PARTICLE.get(), EndParticleParticle::provider);
	}
}
