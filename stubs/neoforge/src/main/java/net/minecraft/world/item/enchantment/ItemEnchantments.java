// Stand-in for the game (Minecraft 1.21 with NeoForge), which cannot be had here: only what the mod and its host call.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.Holder;

public class ItemEnchantments {
	public static final ItemEnchantments EMPTY = new ItemEnchantments(Map.of());
	private final Map<Holder<Enchantment>, Integer> levels;

	private ItemEnchantments(Map<Holder<Enchantment>, Integer> levels) {
		this.levels = levels;
	}

	public int getLevel(Holder<Enchantment> enchantment) {
		return levels.getOrDefault(enchantment, 0);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ItemEnchantments enchantments && levels.equals(enchantments.levels);
	}

	@Override
	public int hashCode() {
		return levels.hashCode();
	}

	public static class Mutable {
		private final Map<Holder<Enchantment>, Integer> levels;

		public Mutable(ItemEnchantments enchantments) {
			this.levels = new LinkedHashMap<>(enchantments.levels);
		}

		/**
		 * Keeps the higher of the level held and the level given.
		 */
		public void upgrade(Holder<Enchantment> enchantment, int level) {
			levels.merge(enchantment, level, Math::max);
		}

		public void removeIf(Predicate<Holder<Enchantment>> predicate) {
			levels.keySet().removeIf(predicate);
		}

		public ItemEnchantments toImmutable() {
			return new ItemEnchantments(Map.copyOf(levels));
		}
	}
}
