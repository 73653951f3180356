// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class Block extends BlockBehaviour {
	public Item item;

	public Block(Properties properties) {
		super(properties);
	}

	/**
	 * Bounds are ignored here, unlike Minecraft's box.
	 */
	protected static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape();
	}

	public Item asItem() {
		return item;
	}
}
