// Stand-in for the game and its loader (Forge 1.18.2 and 1.20.1, SRG names): the host's part. It
// does what the game does for a mod: finds the mod's classes, constructs its @Mod class, subscribes
// the @Mod.EventBusSubscriber classes of its side, fires the loading events in the game's order
// (blocks before items), loads the biomes, and prints what a player would see.
package net.minecraftforge.fml;

import java.io.File;
import java.io.PrintStream;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

public class Launcher {
	/** Where the mod's classes are looked for on the class path. */
	private static final String MOD_PACKAGE = "net/mcreator/armor";
	/** The biomes the stand-in game knows, and the dimension each one's level is of. */
	private static final List<Map.Entry<ResourceKey<Level>, ResourceLocation>> BIOMES = List.of(Map.entry(Level.f_46428_, new ResourceLocation("plains")),
			Map.entry(Level.f_46429_, new ResourceLocation("nether_wastes")));
	private static Launcher loaded;
	static {
		// The event bus logs through log4j's API; its simple logger writes to the console.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public final Dist dist;
	public final String modId;
	private final IEventBus modBus = BusBuilder.builder().build();
	private final Registry<CreativeModeTab> creativeModeTabs = new Registry<>(Registries.f_279569_);
	private final Map<ResourceKey<Level>, Biome> biomes = new LinkedHashMap<>();
	private final Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents = new LinkedHashMap<>();
	private Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = Map.of();

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT).print(System.out);
	}

	/** Loads the mod once per run, as the game of the given side; later calls return the same game. */
	public static synchronized Launcher load(Dist dist) throws Exception {
		if (loaded == null)
			loaded = new Launcher(dist);
		if (loaded.dist != dist)
			throw new IllegalStateException("The game already runs as " + loaded.dist);
		return loaded;
	}

	private Launcher(Dist dist) throws Exception {
		this.dist = dist;
		// The game's own blocks and items are registered before any mod loads.
		MethodHandles.lookup().ensureInitialized(Blocks.class);
		MethodHandles.lookup().ensureInitialized(Items.class);
		new FMLJavaModLoadingContext(modBus);
		List<Class<?>> classes = modClasses();
		// Only the first @Mod class found under MOD_PACKAGE is constructed, so a single mod loads
		// per run, unlike Forge, which loads every mod that its mod files declare.
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class in " + MOD_PACKAGE));
		modId = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				subscribe(type, subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS);
		}
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, creativeModeTabs))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT)
			layerDefinitions = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).getDefinitions();
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.TABS)
			tabContents.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		// The server loads its biomes, and mods add their features to them.
		for (Map.Entry<ResourceKey<Level>, ResourceLocation> biome : BIOMES)
			biomes.put(biome.getKey(), new Biome(biome.getValue(), MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getValue())).getGeneration()));
	}

	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<String> names = new ArrayList<>();
		for (URL root : Collections.list(loader.getResources(MOD_PACKAGE))) {
			URLConnection connection = root.openConnection();
			if (connection instanceof JarURLConnection jar) {
				jar.setUseCaches(false);
				try (JarFile file = jar.getJarFile()) {
					file.stream().map(JarEntry::getName).filter(name -> name.startsWith(MOD_PACKAGE + "/")).forEach(names::add);
				}
			} else {
				Path dir = Path.of(root.toURI());
				Path base = dir.getRoot().resolve(dir.subpath(0, dir.getNameCount() - MOD_PACKAGE.split("/").length));
				try (Stream<Path> files = Files.walk(dir)) {
					files.map(file -> base.relativize(file).toString().replace(File.separatorChar, '/')).forEach(names::add);
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}

	@SuppressWarnings("unchecked")
	private static void subscribe(Class<?> type, IEventBus bus) {
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			method.setAccessible(true);
			bus.addListener((Class<Event>) method.getParameterTypes()[0], event -> {
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	/** A new level of the dimension, of that dimension's biome; its chunks are decorated on demand. */
	public ServerLevel newLevel(ResourceKey<Level> dimension, long seed) {
		return new ServerLevel(dimension, biomes.get(dimension), seed);
	}

	/** The items of a mod-made tab, in registration order. */
	public List<Item> tabItems(CreativeModeTab tab) {
		return ForgeRegistries.ITEMS.entries().values().stream().filter(item -> item.getTab() == tab).toList();
	}

	/** The items mods added to one of the game's tabs, in the order they added them. */
	public List<Item> tabItems(ResourceKey<CreativeModeTab> tab) {
		return tabContents.get(tab);
	}

	/** The model layers bound on the client; none on a server. */
	public Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions() {
		return layerDefinitions;
	}

	public void print(PrintStream out) {
		out.println("Mod " + modId + " loaded, running as " + dist);
		out.println("Blocks:");
		ForgeRegistries.BLOCKS.entries().forEach((id, block) -> {
			if (id.namespace().equals(modId))
				out.printf("  %s  hardness %s, resistance %s, item %s%n", id, block.getHardness(), block.getResistance(), name(block.m_5456_()));
		});
		out.println("Items:");
		ForgeRegistries.ITEMS.entries().forEach((id, item) -> {
			if (id.namespace().equals(modId))
				out.println("  " + id + "  " + describe(item));
		});
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			out.println("Tab " + tab.getLabel() + " (icon " + name(tab.m_6976_().getItem()) + "): " + names(tabItems(tab)));
		tabContents.forEach((tab, items) -> {
			if (!items.isEmpty())
				out.println("Tab " + tab.location() + ": " + names(items));
		});
		if (!layerDefinitions.isEmpty())
			out.println("Model layers: " + layerDefinitions.keySet());
		if (!ForgeRegistries.FEATURES.entries().isEmpty())
			out.println("Features: " + ForgeRegistries.FEATURES.entries().keySet());
		for (ResourceKey<Level> dimension : ForgeRegistries.FEATURES.entries().isEmpty() ? List.<ResourceKey<Level>>of() : biomes.keySet()) {
			ServerLevel level = newLevel(dimension, 0);
			level.decorateChunk(0, 0);
			Map<String, Long> placed = level.blocks().values().stream().collect(Collectors.groupingBy(state -> name(state.m_60734_().m_5456_()), Collectors.counting()));
			out.println("Ores placed in chunk 0,0 of " + dimension.location().path() + ": " + placed);
		}
	}

	private static String describe(Item item) {
		Class<?> kind = item.getClass();
		while (!kind.getPackageName().equals("net.minecraft.world.item"))
			kind = kind.getSuperclass();
		StringBuilder text = new StringBuilder(kind == Item.class ? "item" : kind.getSimpleName().replace("Item", "").toLowerCase()).append(": ");
		if (item instanceof TieredItem tool)
			text.append(String.format("durability %d, damage %s, attack speed %s, mining speed %s, level %d, enchantability %d, repair %s, ", item.getMaxDamage(),
					tool.getAttackDamage(), tool.getAttackSpeed(), tool.getTier().m_6624_(), tool.getTier().m_6604_(), tool.getTier().m_6601_(), repair(tool.getTier().m_6282_())));
		if (item instanceof ArmorItem armor) {
			ArmorMaterial material = armor.getMaterial();
			SoundEvent sound = material.m_7344_();
			EquipmentSlot slot = armor.getSlot();
			text.append(String.format("%s, durability %d, defense %d, toughness %s, knockback resistance %s, enchantability %d, equip sound %s, repair %s, texture %s, ",
					slot, item.getMaxDamage(), armor.getDefense(), material.m_6651_(), material.m_6649_(), material.m_6646_(), sound == null ? "none" : sound.location(),
					repair(material.m_6230_()), item.getArmorTexture(new ItemStack(item), null, slot, null)));
		}
		if (item instanceof BlockItem blockItem)
			text.append("places ").append(ForgeRegistries.BLOCKS.getKey(blockItem.getBlock())).append(", ");
		text.append("stack ").append(item.getMaxStackSize()).append(", ").append(item.getRarity().name().toLowerCase());
		if (item.isFireResistant())
			text.append(", fire resistant");
		if (item.m_5812_(new ItemStack(item)))
			text.append(", glint");
		return text.toString();
	}

	private static String repair(Ingredient ingredient) {
		return ingredient.getItems().isEmpty() ? "none" : names(ingredient.getItems().stream().map(ItemStack::getItem).toList());
	}

	private static String names(List<Item> items) {
		return items.stream().map(Launcher::name).collect(Collectors.joining(", "));
	}

	private static String name(Item item) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(item));
	}
}
