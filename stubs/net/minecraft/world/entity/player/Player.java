// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		super(null, level);
	}

	/**
	 * Always EMPTY here; Minecraft returns the stack held in that hand.
	 */
	public ItemStack getItemInHand(InteractionHand hand) {
		return ItemStack.EMPTY;
	}

	public void openMenu(SimpleMenuProvider menu) {
		// Only the server player opens menus.
		if (level() instanceof ServerLevel)
			containerMenu = menu.menuConstructor().createMenu(1, new Inventory(), this);
	}
}
