// Stand-in for Minecraft, not its code.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Monster extends LivingEntity {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/** The hostile mob defaults: 20 health, 2 attack damage. */
	public static AttributeSupplier.Builder createMonsterAttributes() {
		// The game's also adds the living-entity attributes and follow range.
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 2);
	}
}
