/*
 * Starts the mod once through Launcher, which constructs MediaevalAdditionsMod on a fresh event
 * bus and posts a RegisterEvent so every deferred holder is bound. The tests then check that the
 * altar spawns a single dark knight one block up on a server level only, that the book opens its
 * menu only for a server player, and that the tab lists seven items in a fixed order.
 */
package net.mcreator.mediavaladditions;

import static net.mcreator.mediavaladditions.init.MediaevalAdditionsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.mediavaladditions.block.DarkKnightAltarBlock;
import net.mcreator.mediavaladditions.init.MediaevalAdditionsModBlocks;
import net.mcreator.mediavaladditions.init.MediaevalAdditionsModEntities;
import net.mcreator.mediavaladditions.init.MediaevalAdditionsModMenus;
import net.mcreator.mediavaladditions.init.MediaevalAdditionsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MediaevalAdditionsModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Must finish before any test calls get(), since holders are filled only by this
		// registration pass.
		Launcher.main(new String[] {MediaevalAdditionsMod.class.getName()});
	}

	@Test
	void altarSummonsOneDarkKnightAboveItOnTheServerOnly() {
		DarkKnightAltarBlock altar = (DarkKnightAltarBlock) MediaevalAdditionsModBlocks.DARK_KNIGHT_ALTAR.get();
		Level client = new Level();
		ServerLevel server = new ServerLevel();
		// Both sides return SUCCESS, so only the entity lists below tell client from server.
		assertEquals(InteractionResult.SUCCESS, altar.useWithoutItem(null, client, new BlockPos(4, 64, -3), new Player(client), null));
		assertEquals(InteractionResult.SUCCESS, altar.useWithoutItem(null, server, new BlockPos(4, 64, -3), new Player(server), null));
		assertTrue(client.entities.isEmpty());
		assertEquals(1, server.entities.size());
		assertSame(MediaevalAdditionsModEntities.DARK_KNIGHT.get(), server.entities.get(0).getType());
		// Clicked y 64 becomes 65 through the procedure's y + 1.
		assertEquals(new BlockPos(4, 65, -3), server.entities.get(0).blockPosition());
	}

	@Test
	void maBookOpensItsMenuOnTheServerOnly() {
		Player client = new Player(new Level());
		Player server = new Player(new ServerLevel());
		MA_BOOK.get().use(client.level(), client, InteractionHand.MAIN_HAND);
		MA_BOOK.get().use(server.level(), server, InteractionHand.MAIN_HAND);
		assertNull(client.containerMenu);
		assertSame(MediaevalAdditionsModMenus.MA_BOOK_GUI.get(), server.containerMenu.getType());
	}

	@Test
	void tabListsItsSevenItemsInOrder() {
		List<Object> items = new ArrayList<>();
		// Passes null display parameters and records each accepted item in call order, so the
		// equality below checks order as well as content.
		MediaevalAdditionsModTabs.MEDIAVAL_ADDITIONS.get().displayItemsGenerator().accept(null, items::add);
		assertEquals(List.of(CURSED_SWORD.get(), KNIGHT_SPAWN_EGG.get(), DARK_KNIGHT_SPAWN_EGG.get(), ANCIENT_CROWN.get(), RUBY.get(), DARK_KNIGHT_ALTAR.get(), MA_BOOK.get()), items);
	}
}
