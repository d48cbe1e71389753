// Stand-in for Minecraft, not its code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

/** Keeps the entities added to it; nothing ticks. */
public class Level implements LevelReader {
	public final List<Entity> entities = new ArrayList<>();

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}
}
