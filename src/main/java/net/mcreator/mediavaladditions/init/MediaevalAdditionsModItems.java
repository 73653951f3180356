/*
 * Registers the mod's items, among them three spawn eggs and a block item for the altar, in a
 * deferred item registry. Each field is a lazy holder whose supplier runs only when the registry
 * event fires. For that reason the spawn eggs take entity holders rather than resolved entity
 * types, and the altar's item can call get() on the block holder inside its supplier.
 */
package net.mcreator.mediavaladditions.init;

import net.mcreator.mediavaladditions.item.AncientCrownItem;
import net.mcreator.mediavaladditions.item.CursedSwordItem;
import net.mcreator.mediavaladditions.item.MABookItem;
import net.mcreator.mediavaladditions.item.RubyItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MediaevalAdditionsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "mediaeval_additions");
	public static final DeferredHolder<Item, Item> CURSED_SWORD = REGISTRY.register("cursed_sword", CursedSwordItem::new);
	/**
	 * The two ints are the egg's primary and secondary colours as packed ARGB, so the negative
	 * values only reflect an opaque alpha byte.
	 */
	public static final DeferredHolder<Item, Item> KNIGHT_SPAWN_EGG = REGISTRY.register("knight_spawn_egg", () -> new DeferredSpawnEggItem(MediaevalAdditionsModEntities.KNIGHT, -13421773, -13421824, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DARK_KNIGHT_SPAWN_EGG = REGISTRY.register("dark_knight_spawn_egg", () -> new DeferredSpawnEggItem(MediaevalAdditionsModEntities.DARK_KNIGHT, -13421773, -13434880, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ANCIENT_CROWN = REGISTRY.register("ancient_crown", AncientCrownItem::new);
	public static final DeferredHolder<Item, Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredHolder<Item, Item> KNIGHT_2_SPAWN_EGG = REGISTRY.register("knight_2_spawn_egg", () -> new DeferredSpawnEggItem(MediaevalAdditionsModEntities.KNIGHT_2, -13421773, -13421824, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DARK_KNIGHT_ALTAR = block(MediaevalAdditionsModBlocks.DARK_KNIGHT_ALTAR);
	public static final DeferredHolder<Item, Item> MA_BOOK = REGISTRY.register("ma_book", MABookItem::new);

	/**
	 * The block's registry path is reused as the item id, so the block item is also named
	 * dark_knight_altar. block.get() sits inside the supplier because the block does not exist yet
	 * when the field is initialised.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
