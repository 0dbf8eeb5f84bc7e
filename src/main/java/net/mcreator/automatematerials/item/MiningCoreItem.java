/*
 * A plain default-property item, listed in the ingredients tab.
 */
package net.mcreator.automatematerials.item;

import net.minecraft.world.item.Item;

public class MiningCoreItem extends Item {
	public MiningCoreItem() {
		super(new Item.Properties());
	}
}
