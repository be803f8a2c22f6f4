// Stand-in for the game (Forge SRG API): a hoe.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, attackDamageModifier, attackSpeedModifier, properties);
	}
}
