/*
 * An item with default properties that overrides nothing from Item.
 */
package net.mcreator.automatematerials.item;

import net.minecraft.world.item.Item;

public class EnchantedMiningCoreItem extends Item {
	public EnchantedMiningCoreItem() {
		super(new Item.Properties());
	}
}
