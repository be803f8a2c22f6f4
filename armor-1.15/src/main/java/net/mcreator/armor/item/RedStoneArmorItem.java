/*
 * Registers four armor pieces (head, chest, legs and feet) that all share one anonymous armor
 * material built in initElements. Each piece goes onto the element's item list as a supplier, so
 * its ArmorItem is only built, and given its registry name, when that supplier is called. The four
 * static holders then receive the registered items by their full names. Each piece picks its
 * texture file from the slot it is drawn in, and the leg slot gets the second layer.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ArmorModElements.ModElement.Tag
public class RedStoneArmorItem extends ArmorModElements.ModElement {

	/**
	 * Forge injects the item registered as armor:red_stone_armor_helmet into this field, and it
	 * reads null until registration has run.
	 */
	@ObjectHolder("armor:red_stone_armor_helmet")
	public static final Item helmet = null;
	/**
	 * Same injection as the helmet holder, here for the chestplate; the legs and boots holders
	 * below follow the same pattern.
	 */
	@ObjectHolder("armor:red_stone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("armor:red_stone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("armor:red_stone_armor_boots")
	public static final Item boots = null;

	public RedStoneArmorItem(ArmorModElements instance) {

		// The numeric argument is passed to the base element, and each armor element uses a distinct
		// value.
		super(instance, 137);

	}

	public void initElements() {

		// A single material instance is captured by all four suppliers, so every piece reports
		// identical values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value must be 0 to 3 to index this four-entry table,
				// and the entry is scaled by 21, so index 0 gives 13*21 = 273 and index 2 gives
				// 16*21 = 336.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 21;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled table read with the same slot index: indexes 1 and 2 give 6, and
				// indexes 0 and 3 give 2.
				return new int[]{2, 6, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

			}

			public Ingredient func_200898_c() {
				// Builds an ingredient from a single stack of count 1 of Items.field_151137_ax.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1));
			}

			// Forge marks this method client-only, so the name it returns is present only in the
			// client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "red_stone_armor";
			}

			public float func_200901_e() {
				return 0;
			}

		};

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The override ignores which piece it belongs to and looks only at the slot
				// argument: LEGS yields armor:textures/models/armor/redstone_layer_2.png, and any
				// other slot yields redstone_layer_1.png.
				return "armor:textures/models/armor/redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_stone_armor_helmet"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armor:textures/models/armor/redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_stone_armor_chestplate"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armor:textures/models/armor/redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_stone_armor_leggings"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armor:textures/models/armor/redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_stone_armor_boots"));

	}

}
