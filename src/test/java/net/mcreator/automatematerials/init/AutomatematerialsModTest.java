/*
 * Loads the mod once, then checks five things against the stub events: the core smith block item,
 * the vanilla tab contents, the coreman trades per level, the coreman job-site test and the end
 * particle's movement. Each test builds a fresh event, runs the mod's handler on it and compares
 * what was collected.
 */
package net.mcreator.automatematerials.init;

import static net.mcreator.automatematerials.init.AutomatematerialsModItems.*;
import static net.mcreator.automatematerials.init.AutomatematerialsModVillagerProfessions.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Set;
import net.mcreator.automatematerials.AutomatematerialsMod;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import org.junit.*;

public class AutomatematerialsModTest {
	/**
	 * Runs the deferred registers once for the whole class; every get() below throws if this has
	 * not happened first.
	 */
	@BeforeClass
	public static void load() {
		new AutomatematerialsMod();
	}

	@Test
	public void coreSmithItemPlacesItsBlock() {
		// The core smith item must be a BlockItem, or this cast throws ClassCastException.
		BlockItem item = (BlockItem) CORE_SMITH.get();
		// Its toString gives the full id, and its block is the same instance that the block
		// register holds.
		assertEquals(List.of("automatematerials:core_smith", AutomatematerialsModBlocks.CORE_SMITH.get()), List.of(item.toString(), item.m_40614_()));
	}

	@Test
	public void tabs() {
		// Ten core items in insertion order; the namespace is stripped to keep the expected string
		// short.
		assertEquals("[overworld_core, nether_core, end_core, nether_mob_essense, owme, eme, mining_core, nether_fortress_core, enchanted_mining_core, godstick]", tab(CreativeModeTabs.f_256968_).replace("automatematerials:", ""));
		assertEquals("[automatematerials:godpick]", tab(CreativeModeTabs.f_256869_));
		// A tab that the mod does not touch stays empty.
		assertEquals("[]", tab(new ResourceLocation("minecraft", "combat")));
	}

	@Test
	public void coremanTradesOnly() {
		// The event with a null profession checks that trades are added only for the coreman.
		VillagerTradesEvent coreman = new VillagerTradesEvent(COREMAN.get()), other = new VillagerTradesEvent(null);
		AutomatematerialsModTrades.registerTrades(coreman);
		AutomatematerialsModTrades.registerTrades(other);
		// Trade counts for levels 1 to 5, in key order because the event's map is a TreeMap.
		assertEquals(List.of(8, 3, 1, 5, 3), coreman.getTrades().values().stream().map(List::size).toList());
		// The third level-5 trade: one godstick buys one godpick, with 999 uses, 5 xp and a 0.05
		// price multiplier. The equality check relies on the stub listing being a record.
		assertEquals(new BasicItemListing(new ItemStack(GODSTICK.get(), 1), new ItemStack(GODPICK.get(), 1), 999, 5, 0.05f), coreman.getTrades().get(5).get(2));
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", other.getTrades().toString());
	}

	@Test
	public void coremanJobSite() {
		assertTrue(COREMAN.get().heldJobSite().test(COREMAN_POI::get));
		// Job-site matching is by instance, so any other PoiType fails.
		assertFalse(COREMAN.get().heldJobSite().test(() -> new PoiType(Set.of(), 1, 1)));
	}

	@Test
	public void endParticleMovesForItsLifetime() {
		RegisterParticleProvidersEvent event = new RegisterParticleProvidersEvent();
		AutomatematerialsModParticles.registerParticles(event);
		SimpleParticleType type = AutomatematerialsModParticleTypes.END_PARTICLE.get();
		// Speeds (1, 2, 3) start from the origin. Under the stub tick, positions 7, 14, 21 after
		// eight ticks fit seven moves, followed by removal on the eighth tick.
		Particle particle = ((ParticleProvider<SimpleParticleType>) event.providers.get(type)).m_6966_(type, null, 0, 0, 0, 1, 2, 3);
		for (int tick = 0; tick < 8; tick++)
			particle.m_5989_();
		assertEquals(List.of(7.0, 14.0, 21.0, true), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_, particle.f_107220_));
	}

	/**
	 * Collects what the vanilla-tab listener adds for one tab key and returns the list's toString.
	 */
	private static String tab(ResourceLocation key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		AutomatematerialsModTabs.buildTabContentsVanilla(event);
		return event.entries().toString();
	}
}
