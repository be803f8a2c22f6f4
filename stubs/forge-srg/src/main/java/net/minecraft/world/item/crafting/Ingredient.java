// Stand-in for the game (Forge SRG API): the stacks that match a recipe slot or repair an item.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	/** of(stacks) */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	/** of(): matches nothing. */
	public static Ingredient m_151265_() {
		return new Ingredient(List.of());
	}

	public List<ItemStack> getItems() {
		return stacks;
	}
}
