/*
 * Defines a hostile mob with only Monster's behaviour; MythicWarsModEntities gives it its type and
 * default monster attributes.
 */
package net.mcreator.mythicwars.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ZombieaztecaEntity extends Monster {
	public ZombieaztecaEntity(EntityType<ZombieaztecaEntity> type, Level world) {
		super(type, world);
	}
}
