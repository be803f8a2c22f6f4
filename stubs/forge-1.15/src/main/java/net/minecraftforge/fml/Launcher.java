// Stand-in of the game's loader (Forge 1.15): loads a mod as the game does and prints what a player would see.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	/** Where the loader looks for the mod's classes. */
	private static final String MOD_PACKAGE = "net/mcreator/armor";
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println(block.getRegistryName() + ": " + block);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(item.getRegistryName() + ": " + item + " stack " + item.getItemStackLimit()
					+ (item.getGroup() == null ? "" : " tab " + item.getGroup().getTabLabel()));
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println("tab " + group.getTabLabel() + " icon " + group.func_78016_d() + ": "
					+ group.getItems().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.joining(", ")));
	}

	/**
	 * Loads the mod once, as the game does: constructs its @Mod class, posts the block and then the
	 * item registry event, filling the object holders after each, and returns the mod.
	 */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		List<Class<?>> classes = ModList.get().scannedClasses;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (String name : classNames(loader))
			classes.add(Class.forName(name, true, loader));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class under " + MOD_PACKAGE));
		ModLoadingContext.get().activeNamespace = modClass.getAnnotation(Mod.class).value();
		mod = modClass.getConstructor().newInstance();
		register(ForgeRegistries.BLOCKS, classes);
		register(ForgeRegistries.ITEMS, classes);
		return mod;
	}

	private static <V extends ForgeRegistryEntry<V>> void register(ForgeRegistry<V> registry, List<Class<?>> classes)
			throws ReflectiveOperationException {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		// The holders are static final, which Field.set refuses to write.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null && Modifier.isStatic(field.getModifiers()) && field.getType() == registry.getRegistrySuperType())
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(holder.value())));
			}
	}

	/** The names of the classes under the mod's package in the class loader's folders, sorted. */
	private static List<String> classNames(ClassLoader loader) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources(MOD_PACKAGE))) {
			Path dir = Paths.get(url.toURI());
			Path root = dir.getRoot().resolve(dir.subpath(0, dir.getNameCount() - MOD_PACKAGE.split("/").length));
			try (Stream<Path> files = Files.walk(dir)) {
				files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class"))
						.forEach(file -> names.add(file.substring(0, file.length() - 6).replace(java.io.File.separatorChar, '.')));
			}
		}
		Collections.sort(names);
		return names;
	}
}
