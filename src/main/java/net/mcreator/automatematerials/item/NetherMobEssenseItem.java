/*
 * A plain item built from default properties, adding nothing to Item.
 */
package net.mcreator.automatematerials.item;

import net.minecraft.world.item.Item;

public class NetherMobEssenseItem extends Item {
	public NetherMobEssenseItem() {
		super(new Item.Properties());
	}
}
