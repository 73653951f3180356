// Stand-in.
package net.minecraft.world.phys;

import net.minecraft.core.Direction;

public record BlockHitResult(Vec3 location, Direction direction) {
	public Vec3 getLocation() {
		return location;
	}

	public Direction getDirection() {
		return direction;
	}
}
