/*
 * A plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.automatematerials.item;

import net.minecraft.world.item.Item;

public class EMEItem extends Item {
	public EMEItem() {
		super(new Item.Properties());
	}
}
