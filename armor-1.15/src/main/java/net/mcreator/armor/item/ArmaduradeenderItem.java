/*
 * Builds one armor material and registers four ender armor pieces that share it, each as a
 * deferred supplier added to elements.items. The static fields receive the registered items
 * through Forge's ObjectHolder injection and read null until then. All four pieces take their worn
 * texture from the an_layer pair, choosing layer 2 only when the slot being rendered is LEGS.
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
public class ArmaduradeenderItem extends ArmorModElements.ModElement {
	/**
	 * The field stays null until Forge injects the item whose registry name matches
	 * armaduradeender_helmet. The other three holders pair with their registrations the same way.
	 */
	@ObjectHolder("armor:armaduradeender_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armor:armaduradeender_chestplate")
	public static final Item body = null;
	@ObjectHolder("armor:armaduradeender_leggings")
	public static final Item legs = null;
	@ObjectHolder("armor:armaduradeender_boots")
	public static final Item boots = null;

	public ArmaduradeenderItem(ArmorModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// This material is shared by the four ender pieces and only differs from the obsidian set
		// in its second table and its name.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The scaled table matches the obsidian set, so index 2 gives 16 * 25 = 400 for
				// either set.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This table is returned unscaled. Index 0 yields 2 and index 1 yields 5, where
				// the obsidian set gives 3 and 6.
				return new int[]{2, 5, 7, 3}[slot.func_188454_b()];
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
			// available only on the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armaduradeender";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The supplier builds a fresh ArmorItem only when invoked. The captured material is the
		// single instance created above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS render slot produces armor:textures/models/armor/an_layer_2.png. The
				// helmet, chestplate and boots all render an_layer_1.png.
				return "armor:textures/models/armor/an_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeender_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armor:textures/models/armor/an_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeender_chestplate"));
		// The leggings are equipped and rendered in LEGS, so they are the one piece of this set
		// drawn from an_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armor:textures/models/armor/an_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeender_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armor:textures/models/armor/an_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeender_boots"));
	}
}
