/*
 * Defines four topaz armor pieces that share one material. initElements builds a single anonymous
 * IArmorMaterial and queues four suppliers on elements.items, one each for HEAD, CHEST, LEGS and
 * FEET, all listed in ArmorItemGroup.tab. Forge fills the four static fields by name after
 * registration. The material's repair ingredient is built from the item held by
 * TopazIngotItem.block, and each piece picks its texture path by slot.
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
public class TopazArmorItem extends ArmorModElements.ModElement {
	/**
	 * Each holder path must match the setRegistryName value of its supplier below for Forge to
	 * fill the field.
	 */
	@ObjectHolder("armor:topaz_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armor:topaz_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("armor:topaz_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("armor:topaz_armor_boots")
	public static final Item boots = null;

	public TopazArmorItem(ArmorModElements instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this, so the pieces share one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// This is the same four-entry table as the titan material but scaled by 21: index
				// 0 gives 13 * 21 = 273 and index 2 gives 16 * 21 = 336, while an index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 21;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The lookup is unscaled, so index 1 and index 2 both return 6.
				return new int[]{2, 6, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// TopazIngotItem.block is read each time this method runs, not when the material
				// is built, so the ingredient reflects whatever that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(TopazIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "topaz_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot argument selects topaz_layer_2.png; HEAD, CHEST and FEET all
				// select topaz_layer_1.png.
				return "armor:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armor:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armor:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armor:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_armor_boots"));
	}
}
