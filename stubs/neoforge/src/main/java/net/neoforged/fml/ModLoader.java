// Stand-in for the game (Minecraft 1.21 with NeoForge), which cannot be had here: only what the mod and its host call.
package net.neoforged.fml;

import java.io.IOException;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The host's part: loads the mod on a client as the game would, then prints what a player sees:
 * every entry the mod registered with its numbers, and every creative tab with its items in order.
 */
public final class ModLoader {
	private static final String MOD_PACKAGE = "net/mcreator/armor";
	private static List<String> report;

	public static void main(String[] args) throws Exception {
		load().forEach(System.out::println);
	}

	/**
	 * Loads the mod once: its @Mod class gets the mod bus, each client-side @EventBusSubscriber class
	 * is subscribed, then the registry, capability, screen, client-extension and tab events fire.
	 */
	public static synchronized List<String> load() throws Exception {
		if (report != null)
			return report;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribe(type, modBus);
		}
		// The game's own tabs come before the mods' ones.
		MethodHandles.lookup().ensureInitialized(CreativeModeTabs.class);
		for (Registry<?> registry : List.copyOf(BuiltInRegistries.all()))
			modBus.post(new RegisterEvent(registry.key()));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterClientExtensionsEvent());
		List<String> lines = new ArrayList<>();
		for (Registry<?> registry : BuiltInRegistries.all())
			for (ResourceLocation id : registry.keySet())
				if (id.getNamespace().equals("armor"))
					lines.add((registry.key().location().getPath() + " " + id + " " + registry.getValue(id)).trim());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			tab.buildContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), modBus);
			lines.add("tab " + id + " " + tab + " icon " + tab.getIconItem() + " items "
					+ tab.getDisplayItems().stream().map(ItemStack::getItem).map(BuiltInRegistries.ITEM::getKey).toList());
		}
		report = Collections.unmodifiableList(lines);
		return report;
	}

	/**
	 * Each static listener goes on the bus its event is posted on.
	 */
	@SuppressWarnings("unchecked")
	private static void subscribe(Class<?> type, IEventBus modBus) {
		for (Method method : type.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				Class<Event> event = (Class<Event>) method.getParameterTypes()[0];
				(IModBusEvent.class.isAssignableFrom(event) ? modBus : NeoForge.EVENT_BUS).addListener(event, posted -> {
					try {
						method.invoke(null, posted);
					} catch (IllegalAccessException | InvocationTargetException e) {
						throw new IllegalStateException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
					}
				});
			}
	}

	/**
	 * The mod's classes, found through the context class loader in folders or jars.
	 */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources(MOD_PACKAGE))) {
			URI uri = url.toURI();
			FileSystem jar = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, java.util.Map.of()) : null;
			Path root = Path.of(uri);
			try (Stream<Path> files = Files.walk(root)) {
				files.map(Path::toString).filter(name -> name.endsWith(".class"))
						.forEach(name -> names.add(MOD_PACKAGE.replace('/', '.') + name.substring(root.toString().length(), name.length() - 6).replace(root.getFileSystem().getSeparator(), ".")));
			}
			if (jar != null)
				jar.close();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, loader));
		return classes;
	}
}
