/*
 * Creates the mod's block registry in the mediaeval_additions namespace and queues the altar
 * block. The holder resolves only once that registry is attached to the mod event bus and fires.
 */
package net.mcreator.mediavaladditions.init;

import net.mcreator.mediavaladditions.block.DarkKnightAltarBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MediaevalAdditionsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mediaeval_additions");
	public static final DeferredHolder<Block, Block> DARK_KNIGHT_ALTAR = REGISTRY.register("dark_knight_altar", DarkKnightAltarBlock::new);
}
