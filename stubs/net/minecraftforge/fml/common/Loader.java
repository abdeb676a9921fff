// Stand-in of FML's Loader and of the game's launcher. load finds the @Mod class on the classpath and takes it
// through the lifecycle as the game does: the instance and proxy fields set for the side, pre-init (with the
// annotations of the mod's classes), the block and then the item registry events, each followed by filling the
// object holders, the model event on the client only, then init, post-init and server start. main loads the
// mod on the client, or as a dedicated server with the argument "server", and prints what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader
{
	private static final String MOD_DESCRIPTOR = "L" + Mod.class.getName().replace('.', '/') + ";";
	/** The domain that registry names take while the mod loads. */
	public static String activeModId = "minecraft";
	public static Side side;

	public static void main(String[] args) throws Exception
	{
		load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		System.out.println("Loaded mod " + activeModId + " as the " + side);
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
		{
			int fuel = GameRegistry.getFuelValue(new ItemStack(item, 1));
			System.out.println("item " + item.getRegistryName() + (fuel > 0 ? ", burns " + fuel + " ticks" : ""));
		}
		for (String ore : OreDictionary.getOreNames())
			System.out.println("ore " + ore + " " + OreDictionary.getOres(ore));
		FurnaceRecipes.instance().getSmeltingList().forEach((input, result) -> System.out.println(
				"smelting " + input + " -> " + result + ", " + FurnaceRecipes.instance().getSmeltingExperience(result) + " xp"));
		MinecraftForge.seedList.forEach((seed, weight) -> System.out.println("grass seed " + seed + ", weight " + weight));
		ModelLoader.customModels.forEach((item, models) -> System.out.println("model " + item.getRegistryName() + " " + models));
		for (String domain : OBJLoader.INSTANCE.enabledDomains)
			System.out.println("OBJ domain " + domain);
	}

	/** Loads the mod once per process, as the game does. */
	public static synchronized void load(Side loadSide) throws Exception
	{
		if (side != null)
		{
			if (side != loadSide)
				throw new IllegalStateException("The mod is loaded already, as the " + side);
			return;
		}
		side = loadSide;
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
		{
			Path root = root(entry);
			if (root == null)
				continue;
			List<String> files = classFiles(root);
			for (String file : files)
				if (new String(Files.readAllBytes(root.resolve(file)), StandardCharsets.ISO_8859_1).contains(MOD_DESCRIPTOR))
				{
					Class<?> modClass = Class.forName(className(file));
					if (modClass.isAnnotationPresent(Mod.class))
					{
						loadMod(modClass, files);
						// Only this first @Mod class is loaded; the game loads every mod it finds.
						return;
					}
				}
		}
		throw new IllegalStateException("No @Mod class on the classpath");
	}

	/** files: the class files beside the @Mod class, in its folder or jar. */
	private static void loadMod(Class<?> modClass, List<String> files) throws Exception
	{
		ASMDataTable table = new ASMDataTable();
		for (String file : files)
		{
			Class<?> type = Class.forName(className(file), false, Loader.class.getClassLoader());
			// Only runtime-visible class and field annotations go in, without their values; the
			// game's table, read from bytecode, also holds class-retained annotations and methods.
			for (Annotation annotation : type.getDeclaredAnnotations())
				table.addASMData(annotation.annotationType().getName(), type.getName(), type.getName());
			for (Field field : type.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), type.getName(), field.getName());
		}
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			// Only the @Mod class's own fields are searched, static or not; the game injects
			// @SidedProxy fields of every class of the mod and refuses non-static ones.
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		fire(mod, new FMLPreInitializationEvent(table));
		register(ForgeRegistries.BLOCKS, table);
		// Only blocks and items get a registry event; the game posts one for every registry.
		register(ForgeRegistries.ITEMS, table);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Sent on the client too; the game sends it only when a server starts, which on the client
		// is when a world opens.
		fire(mod, new FMLServerStartingEvent());
	}

	private static void fire(Object mod, Object event) throws Exception
	{
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Posts the registry's event, then fills the mod's object holders of the registry's type from it. */
	private static <V extends IForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry, ASMDataTable table) throws Exception
	{
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName()))
		{
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			// A name without a domain becomes minecraft here; the game qualifies it with a domain
			// set on the class by @ObjectHolder or @Mod, or refuses it.
			V value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** A folder as it is, a jar as a file system, anything else null. */
	private static Path root(String entry) throws IOException
	{
		Path path = Paths.get(entry);
		if (Files.isDirectory(path))
			return path;
		return entry.endsWith(".jar") && Files.isRegularFile(path) ? FileSystems.newFileSystem(path, (ClassLoader) null).getPath("/") : null;
	}

	private static List<String> classFiles(Path root) throws IOException
	{
		try (Stream<Path> files = Files.walk(root))
		{
			// A name with "-" is no class of the mod: module-info, package-info or what lies under META-INF.
			return files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class") && !name.contains("-"))
					.sorted().collect(Collectors.toCollection(ArrayList::new));
		}
	}

	private static String className(String file)
	{
		return file.substring(0, file.length() - ".class".length()).replace(File.separatorChar, '.').replace('/', '.');
	}
}
