/*
 * Forge's entry point for the mod id armor: preInit subscribes this object to the event bus,
 * builds the elements and then runs the side's proxy, while init, postInit and server start go to
 * the proxy alone. Item and model registration reach the elements only through that bus
 * subscription.
 */
package net.mcreator.armor;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's start class: owns the elements and forwards Forge's loading events to them and to the
 * side's proxy.
 */
@Mod(modid = ArmorMod.MODID)
public class ArmorMod {
	public static final String MODID = "armor";

	/**
	 * Forge fills this with the client or the dedicated-server proxy, by the side it runs on,
	 * before preInit is called.
	 */
	@SidedProxy(clientSide = "net.mcreator.armor.ClientProxyArmorMod", serverSide = "net.mcreator.armor.ServerProxyArmorMod")
	public static IProxyArmorMod proxy;

	public final ElementsArmorMod elements = new ElementsArmorMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Subscribing before the elements run lets registerItems and registerModels receive
		// Forge's later registry events; without it no queued item would ever be registered.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.registerItems(event);
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Marked client-only, so a dedicated server never asks the elements for models.
		elements.registerModels(event);
	}
}
