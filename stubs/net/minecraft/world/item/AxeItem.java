// Stand-in for Minecraft, not its code.
package net.minecraft.world.item;

/** Nothing is mined here, so an axe takes a sword's values. */
public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.sword(material, attackDamage, attackSpeed));
	}
}
