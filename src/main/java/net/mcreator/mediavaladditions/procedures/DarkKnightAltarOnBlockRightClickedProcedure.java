/*
 * Summons one dark knight on the block above the given position, but only on a server level.
 */
package net.mcreator.mediavaladditions.procedures;

import net.mcreator.mediavaladditions.init.MediaevalAdditionsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class DarkKnightAltarOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// A click at (4, 64, -3) floors to block (4, 65, -3), so the knight appears on top;
			// client levels skip this entirely.
			MediaevalAdditionsModEntities.DARK_KNIGHT.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
