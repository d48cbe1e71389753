/*
 * Defines a hostile mob that adds nothing to Monster; its type and default attributes come from
 * MythicWarsModEntities.
 */
package net.mcreator.mythicwars.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SungodEntity extends Monster {
	public SungodEntity(EntityType<SungodEntity> type, Level world) {
		super(type, world);
	}
}
