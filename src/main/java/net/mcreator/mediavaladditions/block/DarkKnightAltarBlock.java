/*
 * Defines an unbreakable altar block with a stepped outline; right-clicking it passes the world,
 * the block's integer coordinates and the player to a procedure, then reports success. The light
 * and shape overrides work together so that skylight passes straight through, the block absorbs no
 * light, and its visual shape is empty while its outline is the stack of boxes in getShape.
 */
package net.mcreator.mediavaladditions.block;

import net.mcreator.mediavaladditions.procedures.DarkKnightAltarOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DarkKnightAltarBlock extends Block {

	public DarkKnightAltarBlock() {
		// Strength -1 makes the block impossible to mine, and the very large resistance lets it
		// survive explosions. PushReaction.BLOCK stops pistons from moving it, and it emits light
		// level 3 in every state.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.NETHERITE_BLOCK).strength(-1.0F, 3600000.0F).lightLevel(s -> 3).noOcclusion().pushReaction(PushReaction.BLOCK).isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates are in sixteenths of a block. They form a full-width base 13 high,
		// L-shaped corner rims from 13 to 15, and four thin pillars near the middle that reach 15,
		// 16 or 17. The pillar at (3..4, 13..17, 3..4) therefore rises one pixel above the block's
		// top face.
		return Shapes.or(box(0, 0, 0, 16, 13, 16), Shapes.or(box(0, 13, 1, 1, 15, 2), box(0, 13, 0, 2, 15, 1), box(15, 13, 0, 16, 15, 2), box(14, 13, 0, 15, 15, 1), box(0, 13, 14, 1, 15, 16), box(1, 13, 15, 2, 15, 16), box(15, 13, 14, 16, 15, 16), box(14, 13, 15, 15, 15, 16), box(3, 13, 3, 4, 17, 4), box(12, 13, 3, 13, 16, 4), box(12, 13, 12, 13, 16, 13), box(3, 13, 12, 4, 15, 13)));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		// The procedure runs on every use that reaches this method, and SUCCESS is returned
		// whatever the procedure does.
		DarkKnightAltarOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
