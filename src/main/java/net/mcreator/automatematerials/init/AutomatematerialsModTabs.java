/*
 * Adds the mod's items to two vanilla creative tabs as each tab's contents are built, and declares
 * a deferred register for creative tabs in the mod's namespace. The handler runs for every tab,
 * checks the tab key, and adds entries in call order, so the order of calls sets their order in
 * the tab.
 */
package net.mcreator.automatematerials.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AutomatematerialsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "automatematerials");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Ten items go to this tab. GODPICK goes only to the tab below, and the CORE_BLOCK and
		// CORE_SMITH block items are added to neither tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AutomatematerialsModItems.OVERWORLD_CORE.get());
			tabData.m_246326_(AutomatematerialsModItems.NETHER_CORE.get());
			tabData.m_246326_(AutomatematerialsModItems.END_CORE.get());
			tabData.m_246326_(AutomatematerialsModItems.NETHER_MOB_ESSENSE.get());
			tabData.m_246326_(AutomatematerialsModItems.OWME.get());
			tabData.m_246326_(AutomatematerialsModItems.EME.get());
			tabData.m_246326_(AutomatematerialsModItems.MINING_CORE.get());
			tabData.m_246326_(AutomatematerialsModItems.NETHER_FORTRESS_CORE.get());
			tabData.m_246326_(AutomatematerialsModItems.ENCHANTED_MINING_CORE.get());
			tabData.m_246326_(AutomatematerialsModItems.GODSTICK.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AutomatematerialsModItems.GODPICK.get());
		}
	}
}
