package net.mcreator.armor;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.armor.init.ArmorModBlockEntities;
import net.mcreator.armor.init.ArmorModBlocks;
import net.mcreator.armor.init.ArmorModItems;
import net.mcreator.armor.init.ArmorModMenus;
import net.mcreator.armor.init.ArmorModMobEffects;
import net.mcreator.armor.init.ArmorModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * The mod's start class. The loader builds it with the mod event bus, and every register of the mod
 * is attached to that bus here.
 */
@Mod("armor")
public class ArmorMod {
	/**
	 * Actions waiting for the server, each with the ticks it still has to wait.
	 */
	private static final List<ServerWork> workQueue = new ArrayList<>();

	public ArmorMod(IEventBus modEventBus) {
		ArmorModBlocks.REGISTRY.register(modEventBus);
		ArmorModBlockEntities.REGISTRY.register(modEventBus);
		ArmorModItems.REGISTRY.register(modEventBus);
		ArmorModTabs.REGISTRY.register(modEventBus);
		ArmorModMobEffects.REGISTRY.register(modEventBus);
		ArmorModMenus.REGISTRY.register(modEventBus);
		NeoForge.EVENT_BUS.addListener(ServerTickEvent.Post.class, ArmorMod::tick);
	}

	/**
	 * Runs the action on the server once the given number of server ticks has passed; 0 runs it on
	 * the next tick.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		workQueue.add(new ServerWork(ticks, action));
	}

	private static void tick(ServerTickEvent.Post event) {
		List<ServerWork> due = new ArrayList<>();
		for (ServerWork work : workQueue)
			if (--work.ticks <= 0)
				due.add(work);
		workQueue.removeAll(due);
		due.forEach(work -> work.action.run());
	}

	private static class ServerWork {
		private int ticks;
		private final Runnable action;

		private ServerWork(int ticks, Runnable action) {
			this.ticks = ticks;
			this.action = action;
		}
	}
}
