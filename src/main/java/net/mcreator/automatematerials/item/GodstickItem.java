/*
 * A default-property item; a level-5 coreman trade takes one in exchange for a godpick.
 */
package net.mcreator.automatematerials.item;

import net.minecraft.world.item.Item;

public class GodstickItem extends Item {
	public GodstickItem() {
		super(new Item.Properties());
	}
}
