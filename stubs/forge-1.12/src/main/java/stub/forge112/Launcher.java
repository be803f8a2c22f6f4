// Stand-in host: loads the mod on a client or a dedicated server as the game's loader does, and prints what a player sees.
package stub.forge112;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public final class Launcher {
	/** Where the mod's classes lie. */
	private static final String MOD_PACKAGE = "net/mcreator/armor";

	/** The id of the mod being loaded, the domain of the registry names it gives without one. */
	public static String activeModId = "minecraft";

	/** What a load leaves: the mod's start object and the item registry, in registration order. */
	public static final class Game implements IForgeRegistry<Item> {
		public Object mod;
		public final Map<String, Item> items = new LinkedHashMap<>();

		@Override
		public void register(Item item) {
			if (items.putIfAbsent(item.getRegistryName().toString(), item) != null)
				throw new IllegalArgumentException(item.getRegistryName() + " is registered twice");
		}
	}

	/**
	 * Loads the mod found through the loader on the side given: pre-init, items, object holders,
	 * models (on the client only), init, post-init, server start.
	 */
	public static Game load(ClassLoader loader, Side side) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		for (String name : classNames(loader)) {
			Class<?> type = Class.forName(name, false, loader);
			classes.add(type);
			// Only class-level annotations kept at run time are recorded, unlike Forge, whose
			// table also lists annotations on fields and methods and those kept only in the class
			// file.
			for (Annotation annotation : type.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name);
			// With several @Mod classes, only the last in sorted order is loaded, unlike Forge,
			// which loads each as its own mod.
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class under " + MOD_PACKAGE);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Game game = new Game();
		game.mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class)) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(game.mod, Class.forName(proxyClass, true, loader).getConstructor().newInstance());
			}
		EventBus.dispatch(game.mod, Mod.EventHandler.class, new FMLPreInitializationEvent(asmData));
		// Only the item registry's event is posted, unlike Forge, which fires one Register event
		// per registry, blocks before items.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(game));
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && game.items.containsKey(holder.value())) {
					Class.forName(type.getName(), true, loader);
					fill(field, game.items.get(holder.value()));
				}
			}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		EventBus.dispatch(game.mod, Mod.EventHandler.class, new FMLInitializationEvent());
		EventBus.dispatch(game.mod, Mod.EventHandler.class, new FMLPostInitializationEvent());
		// This is fired straight away on both sides, unlike Forge, which fires it only when a
		// server starts, which on the client is when a world is opened.
		EventBus.dispatch(game.mod, Mod.EventHandler.class, new FMLServerStartingEvent());
		return game;
	}

	/** The names of the classes under the mod's package in the loader's folders, sorted. */
	private static List<String> classNames(ClassLoader loader) throws Exception {
		List<String> names = new ArrayList<>();
		// Only folders under the mod's package are searched, unlike Forge, which scans the mod
		// files for @Mod classes.
		for (URL url : Collections.list(loader.getResources(MOD_PACKAGE))) {
			Path folder = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(folder)) {
				files.map(file -> folder.relativize(file).toString()).filter(file -> file.endsWith(".class"))
						.forEach(file -> names.add((MOD_PACKAGE + "/" + file.substring(0, file.length() - 6)).replace('/', '.').replace('\\', '.')));
			}
		}
		Collections.sort(names);
		return names;
	}

	/** Sets a static final field of an initialised class, which reflection refuses to do. */
	private static void fill(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/** Loads as a client, or as a dedicated server when the first argument is "server". */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		Game game = load(Thread.currentThread().getContextClassLoader(), side);
		System.out.println("side: " + side);
		System.out.println("OBJ model domains: " + OBJLoader.INSTANCE.getDomains());
		System.out.println(game.items.size() + " items:");
		for (Item item : game.items.values())
			System.out.println("  " + describe(item));
		for (CreativeTabs tab : CreativeTabs.TABS) {
			ItemStack icon = tab.func_78016_d();
			System.out.println("tab " + tab.getTabLabel() + " icon " + (icon == null ? "-" : icon.getItem().getRegistryName()) + " search bar " + tab.hasSearchBar() + ":");
			for (Item item : game.items.values())
				if (item.getCreativeTab() == tab)
					System.out.println("  " + item.getRegistryName());
		}
	}

	private static String describe(Item item) {
		StringBuilder line = new StringBuilder(item.getRegistryName() + " (" + item.getUnlocalizedName() + ")");
		if (item instanceof ItemArmor armor) {
			ItemArmor.ArmorMaterial material = armor.material;
			line.append(String.format(" armor %s defense %d durability %d toughness %s enchantability %d texture %s sound %s", armor.armorType, armor.damageReduceAmount,
					armor.getMaxDamage(), material.toughness, material.enchantability, material.textureName, material.soundOnEquip == null ? "none" : material.soundOnEquip.getSoundName()));
		}
		Item.ToolMaterial tool = item instanceof ItemTool digger ? digger.toolMaterial : item instanceof ItemHoe hoe ? hoe.toolMaterial : null;
		if (tool != null)
			line.append(String.format(" tool %s material %s level %d uses %d efficiency %s damage %s enchantability %d", item.getToolClasses(new ItemStack(item, 1)), tool.name,
					tool.harvestLevel, tool.maxUses, tool.efficiency, tool.attackDamage, tool.enchantability));
		if (item instanceof ItemTool digger)
			line.append(" attack speed ").append(digger.getAttackSpeed());
		if (item instanceof ItemFood food)
			line.append(String.format(" food hunger %d saturation %s wolf food %s use %s", food.healAmount, food.saturationModifier, food.isWolfsFavoriteMeat,
					item.func_77661_b(new ItemStack(item, 1))));
		return line.append(" stack ").append(item.getItemStackLimit()).append(" tab ").append(item.getCreativeTab() == null ? "-" : item.getCreativeTab().getTabLabel())
				.append(" model ").append(ModelLoader.getModel(item, 0)).toString();
	}
}
