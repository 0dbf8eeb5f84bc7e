/*
 * A default-property item that adds no methods or fields to Item.
 */
package net.mcreator.automatematerials.item;

import net.minecraft.world.item.Item;

public class EndCoreItem extends Item {
	public EndCoreItem() {
		super(new Item.Properties());
	}
}
