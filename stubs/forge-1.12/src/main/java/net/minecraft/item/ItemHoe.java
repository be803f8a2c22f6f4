// Stand-in for the game's hoe (Forge 1.12.2): material numbers.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemHoe(Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.maxDamage = material.maxUses;
		this.maxStackSize = 1;
	}
}
