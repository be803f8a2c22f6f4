/*
 * Builds one material and registers four armor pieces that share it, all textured from the
 * obsidiana_layer pair. Each piece also overrides onArmorTick. Forge calls that hook every tick
 * for each piece a player wears, and each call packs the player into a fresh map under "entity"
 * and runs EfectoProcedure. Only the helmet calls the inherited tick first. Wearing the full set
 * therefore runs the procedure four times per tick, once from each piece.
 */
package net.mcreator.armor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.armor.ArmorModElements;
import net.mcreator.armor.itemgroup.ArmorItemGroup;
import net.mcreator.armor.procedures.EfectoProcedure;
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
public class ArmaduramaximaItem extends ArmorModElements.ModElement {
	/**
	 * The field stays null until Forge's ObjectHolder injection supplies the item registered as
	 * armaduramaxima_helmet. The other three holders pair with their registrations the same way.
	 */
	@ObjectHolder("armor:armaduramaxima_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armor:armaduramaxima_chestplate")
	public static final Item body = null;
	@ObjectHolder("armor:armaduramaxima_leggings")
	public static final Item legs = null;
	@ObjectHolder("armor:armaduramaxima_boots")
	public static final Item boots = null;

	public ArmaduramaximaItem(ArmorModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each table entry is multiplied by 25, so index 1 gives 15 * 25 = 375 and index 3
				// gives 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index yields 4, unlike the graded tables of the other sets, so all four
				// pieces return the same value here.
				return new int[]{4, 4, 4, 4}[slot.func_188454_b()];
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
				return "armaduramaxima";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The ArmorItem is created only when the supplier is invoked. Its anonymous subclass
		// carries both the texture override and the tick hook.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS render slot yields obsidiana_layer_2.png. HEAD, CHEST and FEET all yield
				// obsidiana_layer_1.png.
				return "armor:textures/models/armor/obsidiana_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick runs before the procedure, so its work happens first on each
				// tick. Only the helmet of this set keeps that call.
				super.onArmorTick(itemstack, world, entity);
				// A new map is allocated on every tick and carries the wearing player as its one
				// dependency.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EfectoProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("armaduramaxima_helmet"));
		// The chestplate shares the material and texture pair with the helmet, and its tick hook
		// follows below.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armor:textures/models/armor/obsidiana_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// This piece calls the procedure without the inherited tick call first.
				// The map key "entity" is what the procedure looks up.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EfectoProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("armaduramaxima_chestplate"));
		// The leggings render in the LEGS slot, so they are the one piece of this set textured
		// from obsidiana_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armor:textures/models/armor/obsidiana_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Like the chestplate, the leggings skip the inherited tick and go straight to the
				// procedure with the wearer under "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EfectoProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("armaduramaxima_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armor:textures/models/armor/obsidiana_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The boots follow the same path as the leggings. Each worn piece adds one
				// procedure run per tick, so two worn pieces give two runs.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EfectoProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("armaduramaxima_boots"));
	}
}
