/*
 * Game-play tests that wear or carry the mod's armor, tick a server and check the effects,
 * enchantments, explosions, fire and advancements that result. Before each test, start builds a
 * fresh server, overworld and player. Tests move time forward only through tick, so every expected
 * duration and cooldown is counted in server ticks. assertEffect checks effects and also requires
 * hidden particles, and enchantment levels are read through holders from the level's registry.
 */
package net.mcreator.armor;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.armor.init.ArmorModItems;
import net.mcreator.armor.init.ArmorModMobEffects;
import net.mcreator.armor.procedures.AmethystArmorHelmTickEreignisProcedure;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ItemLike;
import net.minecraft.resources.ResourceKey;
import net.neoforged.fml.ModLoader;

/**
 * The armor sets worn or carried by players on a server of the stand-in game, tick by tick.
 */
class ArmorGamePlayTest {
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		// Mod loading runs before the server is built, so the mod's items and effects exist by the
		// time the tests use them.
		ModLoader.load();
		server = new MinecraftServer();
		level = server.overworld();
		player = new ServerPlayer(level);
		// The player is added to the level so that tickServer reaches it; the extra players and
		// mobs in the tests are added the same way.
		level.addFreshEntity(player);
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	private static void wear(LivingEntity entity, ItemLike head, ItemLike chest, ItemLike legs, ItemLike feet) {
		entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(head));
		entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(chest));
		entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(legs));
		entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(feet));
	}

	/**
	 * All four values are compared as one list, so a failure shows every mismatch at once; the
	 * last value is always expected to be false, meaning hidden particles. An absent effect makes
	 * getEffect return null and this method throw, so tests check for absence with hasEffect
	 * instead.
	 */
	private static void assertEffect(LivingEntity entity, Holder<MobEffect> effect, int duration, int amplifier, boolean ambient) {
		MobEffectInstance instance = entity.getEffect(effect);
		assertEquals(List.of(duration, amplifier, ambient, false), List.of(instance.getDuration(), instance.getAmplifier(), instance.isAmbient(), instance.isVisible()));
	}

	private Holder<Enchantment> enchantment(ResourceKey<Enchantment> key) {
		// Enchantments are looked up by key in the level's registry, so a key must be resolved to
		// a holder before a stack can be read or enchanted.
		return level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(key);
	}

	@Test
	void camoFullSetMakesItsWearerInvisible() {
		wear(player, ArmorModItems.CAMO_HELMET, ArmorModItems.CAMO_CHESTPLATE, ArmorModItems.CAMO_LEGGINGS, ArmorModItems.CAMO_BOOTS);
		tick(1);
		assertEffect(player, MobEffects.INVISIBILITY, 59, 0, false);
		ServerPlayer threePieces = new ServerPlayer(level);
		level.addFreshEntity(threePieces);
		// Three camo pieces with redstone boots give nothing, so the whole set is required.
		wear(threePieces, ArmorModItems.CAMO_HELMET, ArmorModItems.CAMO_CHESTPLATE, ArmorModItems.CAMO_LEGGINGS, ArmorModItems.REDSTONE_BOOTS);
		tick(1);
		assertFalse(threePieces.hasEffect(MobEffects.INVISIBILITY));
	}

	@Test
	void emeraudePiecesCarriedGiveTheirEffectsToPlayersOnly() {
		// The emeraude pieces are only carried, not worn, and the helmet is left out; a mob
		// wearing all four pieces must get none of the effects.
		player.getInventory().add(new ItemStack(ArmorModItems.EMERAUDEARMOR_CHESTPLATE));
		player.getInventory().add(new ItemStack(ArmorModItems.EMERAUDEARMOR_LEGGINGS));
		player.getInventory().add(new ItemStack(ArmorModItems.EMERAUDEARMOR_BOOTS));
		LivingEntity mob = new LivingEntity(level);
		level.addFreshEntity(mob);
		wear(mob, ArmorModItems.EMERAUDEARMOR_HELMET, ArmorModItems.EMERAUDEARMOR_CHESTPLATE, ArmorModItems.EMERAUDEARMOR_LEGGINGS, ArmorModItems.EMERAUDEARMOR_BOOTS);
		tick(1);
		assertEffect(player, MobEffects.HERO_OF_THE_VILLAGE, 29, 1, false);
		assertEffect(player, MobEffects.JUMP_BOOST, 29, 1, false);
		assertEffect(player, MobEffects.SPEED, 29, 1, false);
		assertFalse(mob.hasEffect(MobEffects.SPEED) || mob.hasEffect(MobEffects.JUMP_BOOST) || mob.hasEffect(MobEffects.HERO_OF_THE_VILLAGE));
	}

	@Test
	void netherrackPutsOutItsBurningWearerAfterHalfTheFire() {
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(ArmorModItems.NETHERRACKARMOR_HELMET));
		ServerPlayer carrier = new ServerPlayer(level);
		level.addFreshEntity(carrier);
		carrier.getInventory().add(new ItemStack(ArmorModItems.NETHERRACKARMOR_HELMET));
		player.igniteForSeconds(8);
		carrier.igniteForSeconds(8);
		// Eight seconds is 160 ticks; the fire must still burn after 75 ticks and be out by 85,
		// around the halfway mark of 80.
		tick(75);
		assertTrue(player.isOnFire());
		tick(10);
		assertFalse(player.isOnFire());
		assertTrue(carrier.isOnFire());
		assertFalse(player.hasEffect(MobEffects.FIRE_RESISTANCE));
	}

	@Test
	void netherrackFullSetGivesFireResistance() {
		wear(player, ArmorModItems.NETHERRACKARMOR_HELMET, ArmorModItems.NETHERRACKARMOR_CHESTPLATE, ArmorModItems.NETHERRACKARMOR_LEGGINGS, ArmorModItems.NETHERRACKARMOR_BOOTS);
		tick(1);
		assertEffect(player, MobEffects.FIRE_RESISTANCE, 59, 0, false);
	}

	@Test
	void tntExplodesForASneakingCarrierOffCooldown() {
		ServerPlayer other = new ServerPlayer(level);
		level.addFreshEntity(other);
		ItemStack helmet = new ItemStack(ArmorModItems.TNT_HELMET);
		player.getInventory().add(helmet);
		player.setPos(1, 2, 3);
		tick(1);
		assertEquals(255, helmet.getEnchantmentLevel(enchantment(Enchantments.BLAST_PROTECTION)));
		assertTrue(level.getExplosions().isEmpty());
		player.setShiftKeyDown(true);
		tick(1);
		assertEquals(List.of(new Level.Explosion(null, 1, 2, 3, 2, Level.ExplosionInteraction.TNT)), level.getExplosions());
		assertEffect(player, MobEffects.RESISTANCE, 9, 2, false);
		assertEquals("EXPLOSION!", other.messages.get(0).getString());
		assertEquals(1, player.messages.size());
		// The next explosion must come exactly 79 + 1 = 80 ticks after the first while the player
		// keeps sneaking.
		tick(79);
		assertEquals(1, level.getExplosions().size());
		tick(1);
		assertEquals(2, level.getExplosions().size());
	}

	@Test
	void lapisAddsOneLevelOfTheRolledEnchantmentPerCooldown() {
		ItemStack helmet = new ItemStack(ArmorModItems.LAPIS_HELMET);
		player.getInventory().add(helmet);
		player.setShiftKeyDown(true);
		tick(1);
		// Each cooldown adds one level in total across Protection, Unbreaking and Thorns,
		// whichever of them was rolled.
		assertEquals(1, levels(helmet));
		tick(99);
		assertEquals(1, levels(helmet));
		tick(1);
		assertEquals(2, levels(helmet));
	}

	@Test
	void lapisRaisesAHeldLevelAndStopsAtEachCap() {
		ItemStack chestplate = new ItemStack(ArmorModItems.LAPIS_CHESTPLATE);
		for (ResourceKey<Enchantment> key : List.of(Enchantments.PROTECTION, Enchantments.UNBREAKING, Enchantments.THORNS))
			chestplate.enchant(enchantment(key), 2);
		player.getInventory().add(chestplate);
		player.setShiftKeyDown(true);
		tick(1);
		// Starting from 2 + 2 + 2 = 6, the first sneaking tick brings the total to 7.
		assertEquals(7, levels(chestplate));
		for (int cycle = 0; cycle < 60; cycle++)
			tick(100);
		// After 60 more cooldowns, each enchantment must sit at its maximum level (Protection 4,
		// Unbreaking and Thorns 3), so the total stops at 10.
		assertEquals(List.of(4, 3, 3), List.of(chestplate.getEnchantmentLevel(enchantment(Enchantments.PROTECTION)), chestplate.getEnchantmentLevel(enchantment(Enchantments.UNBREAKING)),
				chestplate.getEnchantmentLevel(enchantment(Enchantments.THORNS))));
	}

	@Test
	void lapisNeedsSneakingAndBootsWaitTwiceAsLong() {
		ItemStack boots = new ItemStack(ArmorModItems.LAPIS_BOOTS);
		player.getInventory().add(boots);
		tick(1);
		assertEquals(0, levels(boots));
		player.setShiftKeyDown(true);
		tick(1);
		assertTrue(player.getCooldowns().isOnCooldown(boots));
		// The first sneaking tick grants one level and starts the cooldown; the next level comes 1
		// + 199 = 200 ticks later.
		tick(199);
		assertEquals(1, levels(boots));
		tick(1);
		assertEquals(2, levels(boots));
	}

	private int levels(ItemStack stack) {
		// Sums the three enchantments the lapis pieces raise, so a test can count levels without
		// knowing which one was rolled.
		return stack.getEnchantmentLevel(enchantment(Enchantments.PROTECTION)) + stack.getEnchantmentLevel(enchantment(Enchantments.UNBREAKING))
				+ stack.getEnchantmentLevel(enchantment(Enchantments.THORNS));
	}

	@Test
	void amethystFullSetGlowsHastesAndAwardsBlinkOnTheServer() {
		wear(player, ArmorModItems.AMETHYST_ARMOR_HELMET, ArmorModItems.AMETHYST_ARMOR_CHESTPLATE, ArmorModItems.AMETHYST_ARMOR_LEGGINGS, ArmorModItems.AMETHYST_ARMOR_BOOTS);
		tick(1);
		// Glowing and Haste (DIG_SPEED) are expected at amplifier 1, marked ambient, with 1 tick
		// left after one tick.
		assertEffect(player, MobEffects.GLOWING, 1, 1, true);
		assertEffect(player, MobEffects.DIG_SPEED, 1, 1, true);
		var blink = server.getAdvancements().get(ResourceLocation.parse("armor_:blink"));
		assertTrue(player.getAdvancements().getOrStartProgress(blink).isDone());
		Player client = new Player(new Level(true));
		wear(client, ArmorModItems.AMETHYST_ARMOR_HELMET, ArmorModItems.AMETHYST_ARMOR_CHESTPLATE, ArmorModItems.AMETHYST_ARMOR_LEGGINGS, ArmorModItems.AMETHYST_ARMOR_BOOTS);
		// The procedure is run directly, outside the server tick, for a player on a Level built
		// with true, and that player must get no glowing.
		AmethystArmorHelmTickEreignisProcedure.execute(client);
		assertNull(client.getEffect(MobEffects.GLOWING));
	}

	@Test
	void amethystWithoutTheFullSetGivesNothing() {
		// Copper boots in place of amethyst ones must leave out both the effects and the blink
		// advancement.
		wear(player, ArmorModItems.AMETHYST_ARMOR_HELMET, ArmorModItems.AMETHYST_ARMOR_CHESTPLATE, ArmorModItems.AMETHYST_ARMOR_LEGGINGS, ArmorModItems.COPPER_ARMOR_BOOTS);
		tick(1);
		assertFalse(player.hasEffect(MobEffects.GLOWING));
		assertFalse(player.getAdvancements().getOrStartProgress(server.getAdvancements().get(ResourceLocation.parse("armor_:blink"))).isDone());
	}

	@Test
	void gravityAndChickenfallingModifyTheirHoldersAttributesUntilTheyEnd() {
		LivingEntity mob = new LivingEntity(level);
		level.addFreshEntity(mob);
		mob.addEffect(new MobEffectInstance(ArmorModMobEffects.GRAVITY, 2, 0, false, true));
		player.addEffect(new MobEffectInstance(ArmorModMobEffects.CHICKENFALLING, 100, 1, false, true));
		// Traced from the defaults: the mob has 0.08 + 0.01 gravity and 0.7 - 0.01 speed, and the
		// player has 0.08 - 0.01 × 2 gravity, because amplifier 1 scales chickenfalling's -0.01 by
		// amplifier + 1.
		assertArrayEquals(new double[]{0.09, 0.69, 0.06}, new double[]{mob.getAttributeValue(Attributes.GRAVITY), mob.getAttributeValue(Attributes.MOVEMENT_SPEED),
				player.getAttributeValue(Attributes.GRAVITY)}, 1e-9);
		// Two ticks use up the mob's 2-tick gravity effect, and chickenfalling is removed by hand;
		// either way, the modifiers must come back off.
		tick(2);
		player.removeEffect(ArmorModMobEffects.CHICKENFALLING);
		assertFalse(mob.hasEffect(ArmorModMobEffects.GRAVITY));
		assertArrayEquals(new double[]{0.08, 0.7, 0.08}, new double[]{mob.getAttributeValue(Attributes.GRAVITY), mob.getAttributeValue(Attributes.MOVEMENT_SPEED),
				player.getAttributeValue(Attributes.GRAVITY)}, 1e-9);
	}
}
