// Stand-in for Minecraft, not its code.
package net.minecraft.world.entity.ai.attributes;

/**
 * Plain records, not the game's registered Holder values.
 */
public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute("max_health");
	public static final Attribute ATTACK_DAMAGE = new Attribute("attack_damage");
	public static final Attribute ATTACK_SPEED = new Attribute("attack_speed");
	public static final Attribute ENTITY_INTERACTION_RANGE = new Attribute("entity_interaction_range");
	public static final Attribute SWEEPING_DAMAGE_RATIO = new Attribute("sweeping_damage_ratio");
}
