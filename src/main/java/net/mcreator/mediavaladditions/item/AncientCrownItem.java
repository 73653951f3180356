/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mediavaladditions.item;

import net.minecraft.world.item.Item;

public class AncientCrownItem extends Item {
	public AncientCrownItem() {
		super(new Item.Properties());
	}
}
