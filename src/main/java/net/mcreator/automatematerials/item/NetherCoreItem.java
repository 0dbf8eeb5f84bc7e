/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.automatematerials.item;

import net.minecraft.world.item.Item;

public class NetherCoreItem extends Item {
	public NetherCoreItem() {
		super(new Item.Properties());
	}
}
