/*
 * A plain default-property item; it comes first in the ingredients tab.
 */
package net.mcreator.automatematerials.item;

import net.minecraft.world.item.Item;

public class OverworldCoreItem extends Item {
	public OverworldCoreItem() {
		super(new Item.Properties());
	}
}
