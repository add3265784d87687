// Stand-in for Minecraft 1.12.2 with Forge: not the game, only what the duplicator mod uses of it.
// This is the launcher: it plays Forge loading one mod, as the client.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * main loads one mod class through load, then prints each block and item whose namespace is that
 * mod's id, with its tab value and the model recorded for metadata 0. activeModId is set before
 * the mod is constructed, so registry names given without a namespace while it loads fall under
 * that mod. Unlike Forge, which finds mods by scanning, this takes a single class name from the
 * command line.
 */
public class Loader {
	private static String activeModId = "minecraft";

	public static String activeModId() {
		return activeModId;
	}

	// Loads the mod named by its class and prints each block and item it registered.
	public static void main(String[] args) throws Exception {
		String modId = load(args[0]).getClass().getAnnotation(Mod.class).modid();
		print("block", modId, ForgeRegistries.BLOCKS.getValuesCollection());
		print("item", modId, ForgeRegistries.ITEMS.getValuesCollection());
	}

	private static void print(String kind, String modId, Iterable<? extends IForgeRegistryEntry.Impl<?>> entries) {
		for (IForgeRegistryEntry.Impl<?> entry : entries) {
			if (!entry.getRegistryName().func_110624_b().equals(modId))
				continue;
			Item item = entry instanceof Block ? Item.func_150898_a((Block) entry) : (Item) entry;
			System.out.println(kind + " " + entry.getRegistryName() + " tab=" + (item.func_77640_w() == null ? null : item.func_77640_w().func_78013_b()) + " model="
					+ ModelLoader.CUSTOM_MODELS.get(item.getRegistryName() + "@0"));
		}
	}

	// Construct, inject instance and proxy, preInit, the registries with their object holders, models, init.
	public static Object load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		callEventHandler(mod, new FMLPreInitializationEvent());
		List<Class<?>> classes = modClasses(modClass);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		applyObjectHolders(classes);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		applyObjectHolders(classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		callEventHandler(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void callEventHandler(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// Every class on the mod's own class path entry, a folder or a jar.
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> files;
		if (Files.isDirectory(root))
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.map(path -> root.relativize(path).toString().replace(root.getFileSystem().getSeparator(), "/")).collect(Collectors.toList());
			}
		else
			try (JarFile jar = new JarFile(root.toFile())) {
				files = jar.stream().map(entry -> entry.getName()).collect(Collectors.toList());
			}
		List<Class<?>> classes = new ArrayList<>();
		for (String file : files)
			if (file.endsWith(".class"))
				classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), true, modClass.getClassLoader()));
		return classes;
	}

	// The holders are static final fields, so they are written as Forge does, past the final.
	private static void applyObjectHolders(List<Class<?>> classes) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				Object value = Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS.getValue(name) : ForgeRegistries.BLOCKS.getValue(name);
				if (value != null)
					unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
