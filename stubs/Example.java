// Stand-in for Forge: loads the mod, fires the events it listens to, prints what comes back.
import static net.mcreator.automatematerials.init.AutomatematerialsModBlocks.*;
import static net.mcreator.automatematerials.init.AutomatematerialsModVillagerProfessions.*;

import java.util.List;
import net.mcreator.automatematerials.AutomatematerialsMod;
import net.mcreator.automatematerials.init.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;

public class Example {
	public static void main(String[] args) {
		new AutomatematerialsMod();
		System.out.println("blocks: " + List.of(CORE_BLOCK.get(), COREMENSION_PORTAL.get(), CORE_SMITH.get()));
		for (var tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			AutomatematerialsModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + ": " + event.entries());
		}
		VillagerTradesEvent trades = new VillagerTradesEvent(COREMAN.get());
		AutomatematerialsModTrades.registerTrades(trades);
		trades.getTrades().forEach((level, listings) -> listings.forEach(listing -> System.out.println("coreman " + level + ": " + listing)));
		System.out.println("coreman job site " + COREMAN_POI.get().matchingStates() + ": " + COREMAN.get().acquirableJobSite().test(COREMAN_POI::get));
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		AutomatematerialsModParticles.registerParticles(particles);
		SimpleParticleType type = AutomatematerialsModParticleTypes.END_PARTICLE.get();
		Particle particle = ((ParticleProvider<SimpleParticleType>) particles.providers.get(type)).m_6966_(type, null, 0, 64, 0, 0.5, 0.25, 0);
		int ticks = 0;
		for (; !particle.f_107220_; ticks++)
			particle.m_5989_();
		System.out.println("end particle removed on tick " + ticks + " at " + particle.f_107212_ + " " + particle.f_107213_ + " " + particle.f_107214_);
	}
}
