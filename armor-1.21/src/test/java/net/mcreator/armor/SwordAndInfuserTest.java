/*
 * Before each test the mod is loaded and a new server, overworld and player are built, so no state
 * carries over between tests. hit() and mob() arm the player and spawn targets for the sword
 * tests: fire time by sword and by Fire Aspect level, and the shulker hammer's levitation and
 * cooldown. The infuser tests place the block at one fixed position, then check the menu opened by
 * using it, shift-click moves, the item handler on each face, and a save and reload of its three
 * slots.
 */
package net.mcreator.armor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.armor.block.entity.InfuserBlockEntity;
import net.mcreator.armor.client.gui.InfuserguiScreen;
import net.mcreator.armor.init.ArmorModBlocks;
import net.mcreator.armor.init.ArmorModItems;
import net.mcreator.armor.world.inventory.InfuserguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

/**
 * Hits with the mod's swords, and the infuser placed, used and filled on a server of the stand-in
 * game.
 */
class SwordAndInfuserTest {
	/**
	 * Every placeInfuser call puts the infuser here and replaces whatever block was there.
	 */
	private static final BlockPos POS = new BlockPos(4, 64, 4);
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		ModLoader.load();
		server = new MinecraftServer();
		level = server.overworld();
		player = new ServerPlayer(level);
		level.addFreshEntity(player);
	}

	/**
	 * Replaces the main-hand item with a new stack and attacks. The stack is returned so its
	 * cooldown can be checked.
	 */
	private ItemStack hit(LivingEntity target, ItemLike sword) {
		ItemStack stack = new ItemStack(sword);
		player.setItemSlot(EquipmentSlot.MAINHAND, stack);
		player.attack(target);
		return stack;
	}

	private LivingEntity mob() {
		LivingEntity mob = new LivingEntity(level);
		level.addFreshEntity(mob);
		return mob;
	}

	@Test
	void fireSwordsSetTheirTargetOnFire() {
		LivingEntity volcanic = mob(), magma = mob(), lava = mob();
		hit(volcanic, ArmorModItems.VOLCANICROCKSWORD);
		hit(magma, ArmorModItems.MAGMASWORD);
		hit(lava, ArmorModItems.LAVASWORD);
		// At 20 ticks a second these are 3, 6 and 10 seconds of fire.
		assertEquals(List.of(60, 120, 200), List.of(volcanic.getRemainingFireTicks(), magma.getRemainingFireTicks(), lava.getRemainingFireTicks()));
	}

	@Test
	void lavaSwordBurnsLongerByItsFireAspectLevel() {
		ItemStack sword = new ItemStack(ArmorModItems.LAVASWORD);
		player.setItemSlot(EquipmentSlot.MAINHAND, sword);
		// The same sword is enchanted again on each pass, and each hit goes to a new target so
		// fire time does not build up. Level 1 expects (10+1)*20 = 220 ticks, and level 5 expects
		// 300.
		for (int fireAspect : new int[] { 1, 2, 5 }) {
			sword.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT), fireAspect);
			LivingEntity target = mob();
			player.attack(target);
			assertEquals((10 + fireAspect) * 20, target.getRemainingFireTicks());
		}
	}

	@Test
	void shulkerHammerLevitatesItsTargetAndCoolsDownAStruckPlayer() {
		LivingEntity mob = mob();
		hit(mob, ArmorModItems.SHULKER_HAMMER);
		// Amplifier 45 for only 2 ticks.
		assertEquals(45, mob.getEffect(MobEffects.LEVITATION).getAmplifier());
		assertEquals(2, mob.getEffect(MobEffects.LEVITATION).getDuration());
		ServerPlayer victim = new ServerPlayer(level);
		level.addFreshEntity(victim);
		ItemStack hammer = hit(victim, ArmorModItems.SHULKER_HAMMER);
		assertTrue(victim.hasEffect(MobEffects.LEVITATION));
		// The cooldown goes on the struck player's cooldowns, not the attacker's.
		assertTrue(victim.getCooldowns().isOnCooldown(hammer));
		assertFalse(player.getCooldowns().isOnCooldown(hammer));
		// After two ticks the 2-tick levitation is over, and the next hit adds none because the
		// victim's cooldown is still running. Forty ticks in, the cooldown is over and levitation
		// applies again.
		server.tickServer();
		server.tickServer();
		player.attack(victim);
		assertFalse(victim.hasEffect(MobEffects.LEVITATION));
		for (int i = 0; i < 38; i++)
			server.tickServer();
		player.attack(victim);
		assertTrue(victim.hasEffect(MobEffects.LEVITATION));
	}

	private InfuserBlockEntity placeInfuser(ServerLevel where) {
		where.setBlockAndUpdate(POS, ArmorModBlocks.INFUSER.get().defaultBlockState());
		return (InfuserBlockEntity) where.getBlockEntity(POS);
	}

	@Test
	void usingThePlacedInfuserOpensTheClientsMenuFromTheSentPositionAndShiftClicksMoveStacks() {
		InfuserBlockEntity infuser = placeInfuser(level);
		infuser.setItem(0, new ItemStack(ArmorModItems.ICE, 40));
		player.getInventory().setItem(0, new ItemStack(ArmorModItems.ICE, 64));
		level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(POS));
		// This is the menu of the screen the client built from the sent position. It is a
		// different object from the player's containerMenu.
		InfuserguiMenu menu = ((InfuserguiScreen) player.screen).getMenu();
		assertNotSame(player.containerMenu, menu);
		// 3 infuser slots plus 36 inventory slots: 0 to 2 are the infuser, 3 to 29 the main
		// inventory, and 30 to 38 the hotbar.
		assertEquals(39, menu.slots.size());
		assertSame(infuser, menu.slots.get(2).container);
		assertFalse(menu.slots.get(2).mayPlace(new ItemStack(ArmorModItems.ICE)));
		assertTrue(menu.slots.get(0).mayPlace(new ItemStack(ArmorModItems.ICE)));
		assertEquals("Infuser", player.screen.getTitle().getString());
		// The hotbar's first slot, menu slot 30, fills slot 0 up to the cap, then slot 1, never slot 2.
		assertEquals(64, menu.quickMoveStack(player, 30).getCount());
		// Slot 0 held 40, so 24 of the 64 ice top it up to 64 and the other 40 go into slot 1.
		assertEquals(List.of("64 armor:ice", "40 armor:ice", "empty", "empty"),
				List.of(infuser.getItem(0).toString(), infuser.getItem(1).toString(), infuser.getItem(2).toString(), player.getInventory().getItem(0).toString()));
		// Slot 0 goes back into the inventory, hotbar last slot first.
		menu.quickMoveStack(player, 0);
		assertEquals(List.of("empty", "64 armor:ice"), List.of(infuser.getItem(0).toString(), player.getInventory().getItem(8).toString()));
	}

	@Test
	void infuserFacesLetItemsInToSlotsZeroAndOneAndOutOfSlotTwo() {
		InfuserBlockEntity infuser = placeInfuser(level);
		// Up, a side face and no face (null) must all give the same three-slot handler.
		for (Direction side : Arrays.asList(Direction.UP, Direction.NORTH, null)) {
			IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, side);
			assertEquals(3, handler.getSlots());
			// Slot 1 is empty and holds at most 64, so 36 of the 100 ingots come back.
			assertEquals(36, handler.insertItem(1, new ItemStack(ArmorModItems.MAGNETITE_INGOT, 100), false).getCount());
			// Input slots refuse extraction. Slot 2 refuses insertion, so all 5 ice come back.
			assertTrue(handler.extractItem(1, 64, false).isEmpty());
			assertEquals(5, handler.insertItem(2, new ItemStack(ArmorModItems.ICE, 5), false).getCount());
			// setItem goes around the handler to fill the output, which extraction can then empty.
			infuser.setItem(2, new ItemStack(ArmorModItems.ICE, 5));
			assertEquals(5, handler.extractItem(2, 64, false).getCount());
			assertEquals(64, infuser.getItem(1).getCount());
			// Cleared so that the next face starts with an empty slot 1.
			infuser.setItem(1, ItemStack.EMPTY);
		}
		assertFalse(infuser.canPlaceItem(2, new ItemStack(ArmorModItems.ICE)));
	}

	@Test
	void infuserContentsSurviveASaveAndLoad() {
		InfuserBlockEntity infuser = placeInfuser(level);
		infuser.setItem(0, new ItemStack(ArmorModItems.EMERAUDE, 3));
		infuser.setItem(2, new ItemStack(ArmorModItems.ICE, 7));
		// Saved with the first level's registries and loaded into an infuser on a separate server,
		// so only the saved data carries the contents across.
		var saved = infuser.saveWithFullMetadata(level.registryAccess());
		InfuserBlockEntity loaded = placeInfuser(new MinecraftServer().overworld());
		loaded.loadWithComponents(saved, level.registryAccess());
		// The empty slot 1 must come back empty, and the other slots keep their counts.
		assertEquals(List.of("3 armor:emeraude", "empty", "7 armor:ice"), List.of(loaded.getItem(0).toString(), loaded.getItem(1).toString(), loaded.getItem(2).toString()));
	}
}
