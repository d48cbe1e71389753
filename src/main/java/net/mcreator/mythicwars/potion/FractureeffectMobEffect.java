/*
 * Defines a status effect with a fixed category and colour and no behaviour of its own.
 */
package net.mcreator.mythicwars.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FractureeffectMobEffect extends MobEffect {
	public FractureeffectMobEffect() {
		// A harmful effect, shown in bone grey.
		super(MobEffectCategory.HARMFUL, 0xC8C2B4);
	}
}
