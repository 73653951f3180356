/*
 * Bare Mob subclass behind all three knight entity types; it passes type and level up unchanged.
 */
package net.mcreator.mediavaladditions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class KnightEntity extends Mob {
	public KnightEntity(EntityType<KnightEntity> type, Level world) {
		super(type, world);
	}
}
