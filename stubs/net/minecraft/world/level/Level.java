// Stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;

// A plain Level is the client's; ServerLevel is the server's.
public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
}
