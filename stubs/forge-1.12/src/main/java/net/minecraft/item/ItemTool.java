// Stand-in for the game's digging tool (Forge 1.12.2): material numbers and attack speed.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	/** Attack speed. */
	protected float field_185065_c;

	protected ItemTool(Item.ToolMaterial material, float attackSpeed) {
		this.toolMaterial = material;
		this.field_185065_c = attackSpeed;
		this.maxDamage = material.maxUses;
		this.maxStackSize = 1;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}
}
