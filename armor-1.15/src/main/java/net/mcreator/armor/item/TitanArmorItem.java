/*
 * Defines four titan armor pieces that share one material. initElements builds a single anonymous
 * IArmorMaterial, then queues four suppliers on elements.items, one per slot (HEAD, CHEST, LEGS,
 * FEET). Each supplier builds an ArmorItem in ItemGroup.field_78037_j with its own registry name.
 * Forge fills the matching static fields after registration. Each item overrides getArmorTexture
 * so the renderer gets a path under armor:textures/models/armor chosen by slot.
 */
package net.mcreator.armor.item;

import net.mcreator.armor.ArmorModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ArmorModElements.ModElement.Tag
public class TitanArmorItem extends ArmorModElements.ModElement {
	/**
	 * Forge fills these four holders by name; each path must stay equal to the setRegistryName
	 * value of the matching supplier below.
	 */
	@ObjectHolder("armor:titan_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armor:titan_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("armor:titan_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("armor:titan_armor_boots")
	public static final Item boots = null;

	public TitanArmorItem(ArmorModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four lambdas, so every piece reads the same material
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A new four-entry array is built on each call and indexed by
				// slot.func_188454_b(), then scaled by 23: index 1 gives 15 * 23 = 345, and an
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing without scaling, so index 2 returns 8.
				return new int[]{2, 7, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "titan_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the layer, not the item's own slot: LEGS yields
				// titan_layer_2.png, and any other slot, such as FEET, yields titan_layer_1.png.
				return "armor:textures/models/armor/titan_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titan_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armor:textures/models/armor/titan_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titan_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armor:textures/models/armor/titan_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titan_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armor:textures/models/armor/titan_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titan_armor_boots"));
	}
}
