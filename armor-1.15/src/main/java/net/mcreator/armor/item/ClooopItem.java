/*
 * Builds one material and registers four armor pieces that share it, each as a supplier added to
 * elements.items during initElements. None of the pieces has a tick hook. Each one differs only in
 * the slot it equips into, its registry name, and the v_layer texture chosen for the slot being
 * rendered. Forge's ObjectHolder injection fills the static fields once the matching
 * "armor:clooop_" items are registered.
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
public class ClooopItem extends ArmorModElements.ModElement {
	/**
	 * The field reads null until Forge injects the item registered as clooop_helmet. The other
	 * three holders pair with their registrations the same way.
	 */
	@ObjectHolder("armor:clooop_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armor:clooop_chestplate")
	public static final Item body = null;
	@ObjectHolder("armor:clooop_leggings")
	public static final Item legs = null;
	@ObjectHolder("armor:clooop_boots")
	public static final Item boots = null;

	public ClooopItem(ArmorModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The entry is multiplied by 25, so index 2 gives 16 * 25 = 400 and index 3 gives
				// 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This table is returned unscaled and holds the same values as the capa set: index
				// 0 yields 2 and index 2 yields 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips OnlyIn(Dist.CLIENT) methods from the dedicated server, so this name is
			// read only on the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "clooop";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The supplier captures the shared material and builds the helmet only when the registry
		// invokes it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS maps to armor:textures/models/armor/v_layer_2.png. Every other
				// rendered slot maps to v_layer_1.png.
				return "armor:textures/models/armor/v_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("clooop_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armor:textures/models/armor/v_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("clooop_chestplate"));
		// The leggings render in LEGS, so they alone in this set use v_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armor:textures/models/armor/v_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("clooop_leggings"));
		// The boots equip into FEET, which is not LEGS, so they share v_layer_1.png with the
		// helmet and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armor:textures/models/armor/v_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("clooop_boots"));
	}
}
