/*
 * Single-stack item that opens the book menu when used, with its own item translation key as the
 * title.
 */
package net.mcreator.mediavaladditions.item;

import net.mcreator.mediavaladditions.world.inventory.MABookGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MABookItem extends Item {
	public MABookItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Extra data is null, and inventory and player are ignored; MABookGUIMenu reads none of
		// them.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new MABookGUIMenu(id, inventory, null), Component.translatable("item.mediaeval_additions.ma_book")));
		// Success is returned whether or not a menu actually opened.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
