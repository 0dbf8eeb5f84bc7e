/*
 * A default-property item that keeps Item's behaviour unchanged.
 */
package net.mcreator.automatematerials.item;

import net.minecraft.world.item.Item;

public class OWMEItem extends Item {
	public OWMEItem() {
		super(new Item.Properties());
	}
}
