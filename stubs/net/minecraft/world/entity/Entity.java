// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private BlockPos position;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	/**
	 * Null before setPos; real entities start at the origin.
	 */
	public BlockPos blockPosition() {
		return position;
	}

	public void setPos(BlockPos position) {
		this.position = position;
	}
}
