/*
 * Builds one armor material and registers four armor items for the head, chest, legs and feet
 * slots in the armor group, all sharing that material. initElements creates the material, then
 * queues four suppliers that capture it. The static holder fields receive the registered items by
 * name. Per-slot numbers come from four-entry arrays indexed by slot.func_188454_b(). The texture
 * path switches layer file for the legs slot.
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

@ArmorModElements.ModElement.Tag
public class CrybtoniteArmorItem extends ArmorModElements.ModElement {
	/**
	 * Each of the four holder names must equal "armor:" plus the matching registry name set at the
	 * end of initElements.
	 */
	@ObjectHolder("armor:crybtonite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armor:crybtonite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("armor:crybtonite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("armor:crybtonite_armor_boots")
	public static final Item boots = null;
	public CrybtoniteArmorItem(ArmorModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Created once, so all four items built from the suppliers share this material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base array as the cooper armor but multiplies by 37. Index 2 gives
				// 16 * 37 = 592 and index 0 gives 13 * 37 = 481. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way with no multiplier, so index 1 and index 2 both return 10,
				// and index 3 returns 4.
				return new int[]{3, 10, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 23;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads CrybtoniteIngotIngotItem.block on each call, so it uses whatever that
				// holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(CrybtoniteIngotIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crybtonite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The chosen file depends on the slot argument alone: LEGS gives
				// "armor:textures/models/armor/crybtonite_layer_2.png" and any other slot gives
				// crybtonite_layer_1.png. All four items carry this identical override.
				return "armor:textures/models/armor/crybtonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crybtonite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armor:textures/models/armor/crybtonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crybtonite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armor:textures/models/armor/crybtonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crybtonite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armor:textures/models/armor/crybtonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crybtonite_armor_boots"));
	}
}
