/*
 * Defines a four-piece armor set that shares one IArmorMaterial. initElements builds that material
 * as an anonymous class, then queues one supplier per slot (head, chest, legs, feet) into
 * elements.items. Each supplier makes an ArmorItem with a registry name and a texture override.
 * Forge's ObjectHolder injection fills the four static fields from the matching armor: registry
 * names, so they stay null until those items are registered.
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
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ArmorModElements.ModElement.Tag
public class HioItem extends ArmorModElements.ModElement {
	@ObjectHolder("armor:hio_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armor:hio_chestplate")
	public static final Item body = null;
	@ObjectHolder("armor:hio_leggings")
	public static final Item legs = null;
	@ObjectHolder("armor:hio_boots")
	public static final Item boots = null;
	public HioItem(ArmorModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Reads a four-entry table at the index slot.func_188454_b() returns and scales it
				// by 28. For example, index 0 gives 13 * 28 = 364 and index 3 gives 11 * 28 = 308.
				// Any index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 28;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index into a separate table with no scaling, so index 2
				// yields 8.
				return new int[]{3, 6, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hio";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda is a Supplier, so the ArmorItem and its anonymous subclass are built only
		// when elements invokes it, not here. The bare name hio_helmet is the one the
		// armor:hio_helmet holder above refers to.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the LEGS slot is being rendered and layer 1 for every
				// other slot. The other three pieces repeat this same rule.
				return "armor:textures/models/armor/hilo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hio_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armor:textures/models/armor/hilo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hio_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armor:textures/models/armor/hilo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hio_leggings"));
		// This is the last of the four suppliers, one per armor slot, and all of them share the
		// single armormaterial instance built above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armor:textures/models/armor/hilo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hio_boots"));
	}
}
