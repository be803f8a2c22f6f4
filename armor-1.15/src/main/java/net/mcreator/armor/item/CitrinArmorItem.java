/*
 * Builds one armor material and registers four armor items on it, one per equipment slot, all in
 * ArmorItemGroup.tab and each with its own registry name. Each item is added to elements.items as
 * a supplier, so it is only built when that list is read. The static holder fields get their items
 * by matching those registry names. Each item chooses its texture file from the slot passed in on
 * each call.
 */
package net.mcreator.armor.item;

import net.mcreator.armor.ArmorModElements;
import net.mcreator.armor.itemgroup.ArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the four-piece citrin armor set on one material.
 */
@ArmorModElements.ModElement.Tag
public class CitrinArmorItem extends ArmorModElements.ModElement {
	/**
	 * Filled by the registry from the id; null before item registration.
	 */
	@ObjectHolder("armor:citrin_armor_helmet")
	public static final Item helmet = null;
	/**
	 * Same holder pattern as helmet; the id ends with the registry name given to the chestplate
	 * below.
	 */
	@ObjectHolder("armor:citrin_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("armor:citrin_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("armor:citrin_armor_boots")
	public static final Item boots = null;

	/**
	 * The elements list used in initElements is not declared here and is reached through the base
	 * element.
	 */
	public CitrinArmorItem(ArmorModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// A single material instance serves all four pieces, so each per-slot method indexes its
		// array by the slot passed in, not by which item is asking.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot base times 11, in slot order feet, legs, chest, head: boots 143,
				// chestplate 176.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection per slot: boots 1, leggings 4, chestplate 5, helmet 1, 11 in all.
				return new int[] { 1, 4, 5, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability 6.
				return 6;
			}

			public SoundEvent func_200899_b() {
				// Equip sound is looked up by an empty id.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Anvil repair uses one CooperIngotItem.
				return Ingredient.func_193369_a(new ItemStack(CooperIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name, used client side only.
				return "citrin_armor";
			}

			// Returns 0 whatever the slot, unlike the slot-indexed values above.
			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda captures armormaterial, so all four suppliers build their items on the same
		// material object when they are finally called.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Leggings use layer 2 and other slots use layer 1.
						return "armor:textures/models/armor/citrin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("citrin_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "armor:textures/models/armor/citrin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("citrin_armor_chestplate"));
		// When passed LEGS, this is the one case that returns citrin_layer_2.png; every other slot
		// gets citrin_layer_1.png.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "armor:textures/models/armor/citrin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("citrin_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "armor:textures/models/armor/citrin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("citrin_armor_boots"));
	}
}
