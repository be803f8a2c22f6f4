/*
 * Defines one armor material and registers four armor pieces built from it, one for each of HEAD,
 * CHEST, LEGS and FEET, all in the ArmorItemGroup tab. initElements creates the material once, and
 * all four item suppliers capture it, so every piece shares its per-slot tables, fixed numbers and
 * repair ingredient. Each piece picks its texture through getArmorTexture. Forge injects the
 * registered items into the four static fields through @ObjectHolder, matching the names passed to
 * setRegistryName.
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
public class AmethystArmorItem extends ArmorModElements.ModElement {
	@ObjectHolder("armor:amethyst_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armor:amethyst_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("armor:amethyst_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("armor:amethyst_armor_boots")
	public static final Item boots = null;

	public AmethystArmorItem(ArmorModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the base value at the slot's index by 20. For example, index 1 gives
				// 15 * 20 = 300. The array has four entries, so an index outside 0..3 throws.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index without scaling, so index 1 gives 7 and index 0 gives
				// 2.
				return new int[] { 2, 7, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new Ingredient on every call from one stack of AmethystDustItem.block,
				// read when the method runs rather than when the material is created.
				return Ingredient.func_193369_a(new ItemStack(AmethystDustItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amethyst_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The texture depends on the slot argument, not on the piece's own slot.
						// For example, a call with HEAD yields
						// armor:textures/models/armor/amethyst_layer_1.png, while a call with LEGS
						// yields amethyst_layer_2.png.
						return "armor:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("amethyst_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "armor:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("amethyst_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// All four pieces share this same rule, so a change to the texture paths
						// must be made in each copy.
						return "armor:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("amethyst_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "armor:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("amethyst_armor_boots"));
	}
}
