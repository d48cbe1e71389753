/*
 * Registers a single status effect, "fracture_effect", in a deferred MobEffect register under
 * "mythic_wars"; other code reaches it through the FRACTURE_EFFECT holder once registration has
 * run.
 */
package net.mcreator.mythicwars.init;

import net.mcreator.mythicwars.potion.FractureeffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MythicWarsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "mythic_wars");
	public static final DeferredHolder<MobEffect, MobEffect> FRACTURE_EFFECT = REGISTRY.register("fracture_effect", FractureeffectMobEffect::new);
}
