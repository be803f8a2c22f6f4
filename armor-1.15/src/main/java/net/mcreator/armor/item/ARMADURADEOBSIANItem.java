/*
 * Builds one armor material and registers four armor items that share it: a helmet, chestplate,
 * leggings and boots. Each item is added to elements.items as a supplier during initElements. The
 * four static fields hold null until Forge's ObjectHolder injection fills them with the registered
 * items whose "armor:" names match. Each piece draws its worn texture from d_layer_1 or d_layer_2,
 * depending on the slot being rendered.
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
public class ARMADURADEOBSIANItem extends ArmorModElements.ModElement {
	/**
	 * The holder string must pair with the setRegistryName value given in initElements under the
	 * armor namespace, or Forge leaves the field null.
	 */
	@ObjectHolder("armor:armaduradeobsian_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armor:armaduradeobsian_chestplate")
	public static final Item body = null;
	@ObjectHolder("armor:armaduradeobsian_leggings")
	public static final Item legs = null;
	@ObjectHolder("armor:armaduradeobsian_boots")
	public static final Item boots = null;

	public ARMADURADEOBSIANItem(ArmorModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four suppliers below, so every piece
		// reads the same tables and name.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b picks a table entry, which is then multiplied by
				// 25. Index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the table above but returned unscaled, so index 1 yields
				// 6 and index 2 yields 7.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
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

			// Forge strips OnlyIn(Dist.CLIENT) members from the dedicated server, so this method
			// exists only on the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armaduradeobsian";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda defers construction, so the ArmorItem is built only when the supplier is
		// invoked and not while initElements runs. HEAD fixes the slot the item equips into.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the one being rendered. LEGS resolves to
				// armor:textures/models/armor/d_layer_2.png, and every other slot, including this
				// helmet's HEAD, resolves to d_layer_1.png.
				return "armor:textures/models/armor/d_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeobsian_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armor:textures/models/armor/d_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeobsian_chestplate"));
		// The leggings render in the LEGS slot, so their texture resolves to d_layer_2.png, while
		// the other three pieces use d_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armor:textures/models/armor/d_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeobsian_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armor:textures/models/armor/d_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeobsian_boots"));
	}
}
