// Stand-in for Forge's VillagerTradesEvent.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.BasicItemListing;

public record VillagerTradesEvent(VillagerProfession getType, Map<Integer, List<BasicItemListing>> getTrades) {
	/**
	 * Every level starts empty, whereas Forge seeds the lists from the profession's trades already
	 * in the vanilla table.
	 */
	public VillagerTradesEvent(VillagerProfession type) {
		this(type, new TreeMap<>());
		for (int level = 1; level <= 5; level++)
			getTrades.put(level, new ArrayList<>());
	}
}
