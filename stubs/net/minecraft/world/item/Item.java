// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public Item(Properties properties) {
	}

	/**
	 * Prints the full registered id, or null when unregistered; Minecraft's Item prints only the
	 * id's path.
	 */
	public String toString() {
		return String.valueOf(ForgeRegistries.ITEMS.get(this));
	}

	public static class Properties {
	}
}
