/*
 * Defines a hostile mob with Monster's behaviour unchanged; MythicWarsModEntities gives it its
 * type and default monster attributes.
 */
package net.mcreator.mythicwars.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SunstonegolemEntity extends Monster {
	public SunstonegolemEntity(EntityType<SunstonegolemEntity> type, Level world) {
		super(type, world);
	}
}
