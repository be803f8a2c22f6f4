/*
 * Registers a single armor piece, a helmet, built on its own material with its own value tables.
 * While the helmet is worn it runs MascmasProcedure on every armor tick. The tick hook passes the
 * wearing player through a string-keyed dependency map, which is the only input that procedure
 * reads. Forge injects the four ObjectHolder fields from armor: registry names, and only
 * mascara_helmet is supplied by this file.
 */
package net.mcreator.armor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.armor.ArmorModElements;
import net.mcreator.armor.itemgroup.ArmorItemGroup;
import net.mcreator.armor.procedures.MascmasProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ArmorModElements.ModElement.Tag
public class MascaraItem extends ArmorModElements.ModElement {
	@ObjectHolder("armor:mascara_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armor:mascara_chestplate")
	public static final Item body = null;
	@ObjectHolder("armor:mascara_leggings")
	public static final Item legs = null;
	@ObjectHolder("armor:mascara_boots")
	public static final Item boots = null;
	public MascaraItem(ArmorModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the table entry at the slot index and multiplies it by 25, so index 1
				// gives 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled table: indexes 0 to 2 give 1 and index 3 gives 10.
				return new int[]{1, 1, 1, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mascara";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armor:textures/models/armor/mascara_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MascmasProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("mascara_helmet"));
	}
}
