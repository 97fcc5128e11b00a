// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/, not part of the mod): starts a mod as Forge does on
// the client, and prints what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	private static final Map<String, Object> LOADED = new HashMap<>();
	private static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		String modClass = args.length > 0 ? args[0] : "mod.mcreator.burned_woods";
		load(modClass);
		printSummary(Class.forName(modClass).getAnnotation(Mod.class).modid());
	}

	/** The id that a registry name without a namespace takes. */
	public static String activeModId() {
		return activeModId;
	}

	/** Loads the mod once: construct, inject, pre-init, registry events, models, init. */
	public static synchronized Object load(String className) throws Exception {
		if (LOADED.containsKey(className))
			return LOADED.get(className);
		Class<?> modClass = Class.forName(className);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		LOADED.put(className, mod);
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			// Always builds the clientSide proxy, while Forge picks clientSide or serverSide by
			// the side it runs on.
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		List<Class<?>> classes = modClasses(modClass);
		stage(mod, new FMLPreInitializationEvent());
		// Only these four registries get an event in this stub, in this fixed order, while Forge
		// also posts events for sounds, potions, enchantments, recipes and its other registries.
		register(Block.class, ForgeRegistries.BLOCKS, classes);
		register(Item.class, ForgeRegistries.ITEMS, classes);
		register(Biome.class, ForgeRegistries.BIOMES, classes);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		stage(mod, new FMLInitializationEvent());
		activeModId = "minecraft";
		return mod;
	}

	private static void stage(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Every class in the mod's package and below, initialised, as Forge finds them in the mod's jar. */
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		// Loading each class here runs its static initialiser at once, while Forge's scan reads
		// the jar's annotations without loading the classes.
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', File.separatorChar)))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), true, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	/** Posts the registry event, then fills the @ObjectHolder fields of that type, as Forge does. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry,
			List<Class<?>> classes) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && type.isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(holder.value())));
			}
	}

	private static void printSummary(String modId) {
		System.out.println("Loaded mod " + modId);
		System.out.println("blocks: " + names(ForgeRegistries.BLOCKS, modId));
		System.out.println("items: " + names(ForgeRegistries.ITEMS, modId));
		System.out.println("biomes: " + names(ForgeRegistries.BIOMES, modId));
		StringJoiner entities = new StringJoiner(", ");
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			entities.add(entry.getRegistryName().getPath() + " " + entry.getNetworkId());
		System.out.println("entities: " + entities);
		GameRegistry.smeltingList.forEach((input, output) -> System.out.println(
				"smelting: " + input + " -> " + output + ", " + GameRegistry.experienceList.get(output) + " xp"));
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values()) {
				StringJoiner spawns = new StringJoiner(", ");
				for (Biome.SpawnListEntry entry : biome.getSpawnableList(type))
					spawns.add(entry.entityClass.getSimpleName() + " weight " + entry.itemWeight + " groups "
							+ entry.minGroupCount + "-" + entry.maxGroupCount);
				if (spawns.length() > 0)
					System.out.println("spawns in " + biome.getRegistryName() + " (" + type + "): " + spawns);
			}
		System.out.println("dungeon mobs: " + DungeonHooks.dungeonMobs);
		System.out.println("renderers: " + RenderingRegistry.entityRenderers.keySet().stream()
				.map(Class::getSimpleName).collect(Collectors.joining(", ")));
		System.out.println("item models: " + ModelLoader.customModels.size() + " " + ModelLoader.customModels.values());
	}

	private static <T extends IForgeRegistryEntry<T>> String names(IForgeRegistry<T> registry, String modId) {
		StringJoiner names = new StringJoiner(", ");
		for (T entry : registry)
			if (entry.getRegistryName().getNamespace().equals(modId))
				names.add(entry.getRegistryName().getPath());
		return names.toString();
	}
}
