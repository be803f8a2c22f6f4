// Stand-in of the game (Forge 1.15), written from the mod's calls: not the game's code.
package net.minecraft.item;

/** A tool or weapon made of a tier: its durability is the tier's uses, its damage its own plus the tier's bonus. */
public class TieredItem extends Item {
	private final String kind;
	private final IItemTier tier;
	private final float attackDamage;
	private final float attackSpeed;

	TieredItem(String kind, IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.kind = kind;
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public IItemTier getTier() {
		return tier;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	@Override
	public int getMaxDamage() {
		return tier.func_200926_a();
	}

	@Override
	public String toString() {
		return kind + " durability " + getMaxDamage() + " damage " + attackDamage + " speed " + attackSpeed + " efficiency "
				+ tier.func_200928_b() + " level " + tier.func_200925_d() + " enchantability " + tier.func_200927_e() + " repair "
				+ tier.func_200924_f();
	}
}
