/*
 * Sword on the iron tier with default properties and nothing added.
 */
package net.mcreator.mediavaladditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CursedSwordItem extends SwordItem {
	public CursedSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
