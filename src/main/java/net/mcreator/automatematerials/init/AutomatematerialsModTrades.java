/*
 * Adds trades to villagers of the COREMAN profession when Forge collects villager trades on the
 * game bus. Each of the five blocks targets one trade level, 1 through 5, and appends
 * BasicItemListing entries to that level's list. Each offer takes one stack as the price and gives
 * one stack, with up to 999 uses, 5 experience and a 0.05 price multiplier. Other professions pass
 * through untouched.
 */
package net.mcreator.automatematerials.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AutomatematerialsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps each level to a mutable list, so these calls append to any offers that
		// level already holds; the same profession check guards every level's block.
		if (event.getType() == AutomatematerialsModVillagerProfessions.COREMAN.get()) {
			// At level 1, eight different blocks each buy one OVERWORLD_CORE, paid with a single
			// block.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_49999_), new ItemStack(AutomatematerialsModItems.OVERWORLD_CORE.get(), 1), 999, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50000_), new ItemStack(AutomatematerialsModItems.OVERWORLD_CORE.get(), 1), 999, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50001_), new ItemStack(AutomatematerialsModItems.OVERWORLD_CORE.get(), 1), 999, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50002_), new ItemStack(AutomatematerialsModItems.OVERWORLD_CORE.get(), 1), 999, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50003_), new ItemStack(AutomatematerialsModItems.OVERWORLD_CORE.get(), 1), 999, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50004_), new ItemStack(AutomatematerialsModItems.OVERWORLD_CORE.get(), 1), 999, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_220832_), new ItemStack(AutomatematerialsModItems.OVERWORLD_CORE.get(), 1), 999, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_271170_), new ItemStack(AutomatematerialsModItems.OVERWORLD_CORE.get(), 1), 999, 5, 0.05f));
		}
		if (event.getType() == AutomatematerialsModVillagerProfessions.COREMAN.get()) {
			// At level 2, any of three blocks buys one MINING_CORE.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50652_), new ItemStack(AutomatematerialsModItems.MINING_CORE.get(), 1), 999, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50069_), new ItemStack(AutomatematerialsModItems.MINING_CORE.get(), 1), 999, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50122_), new ItemStack(AutomatematerialsModItems.MINING_CORE.get(), 1), 999, 5, 0.05f));
		}
		if (event.getType() == AutomatematerialsModVillagerProfessions.COREMAN.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50134_), new ItemStack(AutomatematerialsModItems.NETHER_CORE.get(), 1), 999, 5, 0.05f));
		}
		if (event.getType() == AutomatematerialsModVillagerProfessions.COREMAN.get()) {
			// At level 4, the mod's materials are traded back for blocks, one for one.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AutomatematerialsModItems.NETHER_MOB_ESSENSE.get(), 1), new ItemStack(Blocks.f_50452_, 1), 999, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AutomatematerialsModItems.EME.get(), 1), new ItemStack(Blocks.f_50443_, 1), 999, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AutomatematerialsModItems.OWME.get(), 1), new ItemStack(Blocks.f_50440_, 1), 999, 5, 0.05f));
			// These two offers are inverses: one END_CORE buys one f_50259_ block, and that block
			// buys one END_CORE back, so a player can swap in either direction.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AutomatematerialsModItems.END_CORE.get(), 1), new ItemStack(Blocks.f_50259_, 1), 999, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50259_, 1), new ItemStack(AutomatematerialsModItems.END_CORE.get(), 1), 999, 5, 0.05f));
		}
		if (event.getType() == AutomatematerialsModVillagerProfessions.COREMAN.get()) {
			// Level 5 forms a chain in which each result is the price of the next offer.
			// MINING_CORE buys ENCHANTED_MINING_CORE, which buys GODSTICK, which buys GODPICK.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AutomatematerialsModItems.MINING_CORE.get(), 1), new ItemStack(AutomatematerialsModItems.ENCHANTED_MINING_CORE.get(), 1), 999, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AutomatematerialsModItems.ENCHANTED_MINING_CORE.get(), 1), new ItemStack(AutomatematerialsModItems.GODSTICK.get(), 1), 999, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AutomatematerialsModItems.GODSTICK.get(), 1), new ItemStack(AutomatematerialsModItems.GODPICK.get(), 1), 999, 5, 0.05f));
		}
	}
}
