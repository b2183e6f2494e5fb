// Host stand-in (the game and Forge), not the game: see README.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/** The host's part: finds the mod among the classes it is started with and runs it, on the client side, as the game does. */
public class Loader {
	/** The domain that a registry name without one takes: the mod's id while the mod is loaded. */
	public static String activeModId = "minecraft";
	public static final RegistryNamespaced<ResourceLocation, Block> blocks = new RegistryNamespaced<>();
	public static final RegistryNamespaced<ResourceLocation, Item> items = new RegistryNamespaced<>();
	public static final RegistryNamespaced<ResourceLocation, EntityEntry> entities = new RegistryNamespaced<>();
	private static Object mod;

	/** Loads the mod once, as the game does, and returns its instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft"))
					classes.add(Class.forName(name, false, Loader.class.getClassLoader()));
			}
		}
		ASMDataTable table = new ASMDataTable();
		Class<?> modClass = null;
		for (Class<?> type : classes)
			for (Annotation annotation : type.getDeclaredAnnotations()) {
				table.addASMData(annotation.annotationType().getName(), type.getName());
				if (annotation instanceof Mod)
					modClass = type;
			}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class in " + root);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.getConstructor().newInstance();
		// Only pre-init and init reach the mod, while Forge also sends construction and post-init
		// events.
		handle(instance, new FMLPreInitializationEvent(table));
		register(Block.class, blocks, classes);
		register(Item.class, items, classes);
		register(Biome.class, Biome.field_185377_q, classes);
		register(EntityEntry.class, entities, classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(instance, new FMLInitializationEvent());
		activeModId = "minecraft";
		return mod = instance;
	}

	private static void handle(Object instance, Object event) throws ReflectiveOperationException {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(instance, event);
	}

	/** Fires the registry event of a type, then fills the @ObjectHolder fields that name what it registered. */
	private static <T extends IForgeRegistryEntry.Impl<T>> void register(Class<T> type, RegistryNamespaced<ResourceLocation, T> registry,
			List<Class<?>> classes) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, value -> registry.putObject(value.getRegistryName(), value)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holder : classes)
			for (Field field : holder.getDeclaredFields()) {
				GameRegistry.ObjectHolder name = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = name == null ? null : registry.func_82594_a(new ResourceLocation(name.value()));
				if (field.getType().isInstance(value)) {
					Class.forName(holder.getName(), true, holder.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}

	/** Reads back a method's result or a field that the mod's classes keep protected, as the host's own code can. */
	public static Object read(Object target, String name, Object... args) throws ReflectiveOperationException {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
			for (Field field : type.getDeclaredFields())
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(target);
				}
		}
		throw new NoSuchMethodException(name);
	}
}
