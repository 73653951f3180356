/*
 * Slotless menu for the book screen: it ignores the inventory and extra data and only carries its
 * registered menu type.
 */
package net.mcreator.mediavaladditions.world.inventory;

import net.mcreator.mediavaladditions.init.MediaevalAdditionsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class MABookGUIMenu extends AbstractContainerMenu {
	public MABookGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MediaevalAdditionsModMenus.MA_BOOK_GUI.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// With no slots, shift-clicking never moves anything.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// Stays valid for every player regardless of distance.
		return true;
	}
}
