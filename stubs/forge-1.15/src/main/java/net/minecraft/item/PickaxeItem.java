// Stand-in of the game (Forge 1.15), written from the mod's calls: not the game's code.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super("pickaxe", tier, attackDamage, attackSpeed, properties);
	}

	@Override
	public int getHarvestLevel(ToolType tool) {
		return tool == ToolType.PICKAXE ? getTier().func_200925_d() : -1;
	}
}
