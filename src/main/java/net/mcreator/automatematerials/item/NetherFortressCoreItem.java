/*
 * A default-property item with no fields or methods of its own.
 */
package net.mcreator.automatematerials.item;

import net.minecraft.world.item.Item;

public class NetherFortressCoreItem extends Item {
	public NetherFortressCoreItem() {
		super(new Item.Properties());
	}
}
