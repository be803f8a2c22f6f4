/*
 * Registers four rubine armor pieces (head, chest, legs and feet) as suppliers on the element's
 * item list, all backed by one anonymous armor material. Each supplier builds its ArmorItem and
 * sets its registry name only when called, and Forge then injects the registered items into the
 * four holders. The material's repair ingredient is read from the rubine gem holder, and each
 * piece's texture depends only on the slot it is drawn in.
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
public class RubineArmorItem extends ArmorModElements.ModElement {

	/**
	 * Forge injects armor:rubine_armor_helmet here; the body, legs and boots holders below work
	 * the same way, and each reads null before registration.
	 */
	@ObjectHolder("armor:rubine_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armor:rubine_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("armor:rubine_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("armor:rubine_armor_boots")
	public static final Item boots = null;

	public RubineArmorItem(ArmorModElements instance) {

		// Passes 92 to the base element; the other rubine elements here pass 82 to 86.
		super(instance, 92);

	}

	public void initElements() {

		// All four pieces capture this one material, so they report the same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the four-entry table and must be 0 to 3;
				// the entry is scaled by 30, so index 0 gives 390 and index 2 gives 16*30 = 480.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled table read with the same index: indexes 1 and 2 give 8, index 0 gives 2
				// and index 3 gives 3.
				return new int[]{2, 8, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

			}

			public Ingredient func_200898_c() {
				// RubineGemItem.block is read each time this runs, so the result depends on that
				// holder having been filled by registration.
				return Ingredient.func_193369_a(new ItemStack(RubineGemItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rubine_armor";
			}

			public float func_200901_e() {
				return 0;
			}

		};

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument matters here: LEGS gives rubine_layer_2.png, and every
				// other slot gives rubine_layer_1.png under armor:textures/models/armor/.
				return "armor:textures/models/armor/rubine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubine_armor_helmet"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armor:textures/models/armor/rubine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubine_armor_chestplate"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armor:textures/models/armor/rubine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubine_armor_leggings"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armor:textures/models/armor/rubine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubine_armor_boots"));

	}

}
