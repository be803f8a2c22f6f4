// Stand-in for the game (Minecraft 1.21 with NeoForge), which cannot be had here: only what the mod and its host call.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public static Item byBlock(Block block) {
		// Gives null for a block with no block item, unlike the game, which gives air.
		return BY_BLOCK.get(block);
	}

	public int getDefaultMaxStackSize() {
		return properties.maxStackSize;
	}

	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
	}

	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
	}

	@Override
	public Item asItem() {
		return this;
	}

	/**
	 * The item's numbers as the host prints them.
	 */
	@Override
	public String toString() {
		// Prints the item's properties, unlike the game, which prints the item's registry name.
		return properties.toString();
	}

	public static class Properties {
		private int maxStackSize = 64;
		private int durability;
		private Rarity rarity = Rarity.COMMON;
		private ArmorMaterial armorMaterial;
		private ArmorType armorType;
		private ToolMaterial toolMaterial;
		private float attackDamage, attackSpeed;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			armorMaterial = material;
			armorType = type;
			durability = type.getDurability(material.durability());
			maxStackSize = 1;
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		/**
		 * A hand tool's numbers: damage above the player's base 1, speed above the base 4.
		 */
		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			toolMaterial = material;
			this.attackDamage = 1 + attackDamage + material.attackDamageBonus();
			this.attackSpeed = 4 + attackSpeed;
			durability = material.durability();
			maxStackSize = 1;
			return this;
		}

		@Override
		public String toString() {
			String text = "";
			if (armorMaterial != null)
				text = "armor " + armorType + " defense " + armorMaterial.defense().get(armorType) + " durability " + durability + " toughness " + armorMaterial.toughness() + " knockback resistance "
						+ armorMaterial.knockbackResistance() + " enchantability " + armorMaterial.enchantmentValue() + " ";
			if (toolMaterial != null)
				text = "tool durability " + durability + " damage " + round(attackDamage) + " speed " + round(attackSpeed) + " enchantability " + toolMaterial.enchantmentValue() + " ";
			return text + "rarity " + rarity + " stack " + maxStackSize;
		}

		private static double round(float value) {
			return Math.round(value * 100) / 100.0;
		}
	}
}
