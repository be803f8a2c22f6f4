/*
 * Builds one material and registers two armor pieces that share it, a helmet and a chestplate,
 * both drawn from the capa_layer textures. Only the helmet adds a tick hook. Each tick while a
 * player wears it, the hook runs the inherited tick and then CapaHelmcapaProcedure with that
 * player under the "entity" key. The static fields receive registered items through Forge's
 * ObjectHolder injection.
 */
package net.mcreator.armor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.armor.ArmorModElements;
import net.mcreator.armor.itemgroup.ArmorItemGroup;
import net.mcreator.armor.procedures.CapaHelmcapaProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ArmorModElements.ModElement.Tag
public class CapaItem extends ArmorModElements.ModElement {
	/**
	 * The holder string pairs with the setRegistryName value below, and Forge injects the item
	 * once one with that name is registered.
	 */
	@ObjectHolder("armor:capa_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armor:capa_chestplate")
	public static final Item body = null;
	@ObjectHolder("armor:capa_leggings")
	public static final Item legs = null;
	@ObjectHolder("armor:capa_boots")
	public static final Item boots = null;

	public CapaItem(ArmorModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The entry picked by func_188454_b is multiplied by 25, so index 0 gives 13 * 25
				// = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This table is returned unscaled. Index 1 yields 5 and index 2 yields 6.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "capa";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The helmet supplier defers construction until invoked, and its subclass adds the tick
		// hook below.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The rendered slot decides the layer. For the helmet, HEAD resolves to
				// armor:textures/models/armor/capa_layer_1.png.
				return "armor:textures/models/armor/capa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick runs first, and then the procedure runs with the same player.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Forge calls onArmorTick once per tick for each worn piece, so this procedure
				// runs once per tick while the helmet is worn.
				CapaHelmcapaProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("capa_helmet"));
		// The chestplate has no tick hook, so wearing it without the helmet never runs
		// CapaHelmcapaProcedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The chestplate renders in CHEST, which is not LEGS, so it uses capa_layer_1.png.
				return "armor:textures/models/armor/capa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("capa_chestplate"));
	}
}
