// Stand-in for Minecraft/Forge 1.12.2: plays Forge's part in loading one @Mod class.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;
	public static final Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	public static final Map<ResourceLocation, EntityEntry> entities = new LinkedHashMap<>();
	static final ASMDataTable asmData = new ASMDataTable();

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), args[1].equals("client"));
		System.out.println("blocks: " + blocks.keySet());
		System.out.println("items: " + items.keySet());
		System.out.println("entity entries: " + entities.values());
		System.out.println("model locations: " + ModelLoader.models);
		System.out.println("smelting recipes: " + GameRegistry.smelting.values());
		Biome.field_185377_q.forEach((name, biome) -> System.out.println("spawns in " + name + ": " + biome.spawns));
	}

	public static Object load(Class<?> modClass, boolean client) throws Exception {
		modId = modClass.getAnnotation(Mod.class).modid();
		scan(modClass);
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		EventBus.call(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(asmData));
		register(Block.class, blocks, Block::getRegistryName);
		register(Item.class, items, item -> item.registryName);
		register(EntityEntry.class, entities, EntityEntry::registryName);
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Fires server starting straight after post-init, even for client loads, while Forge fires
		// it only when a server starts.
		for (Object event : new Object[] { new FMLInitializationEvent(), new FMLPostInitializationEvent(),
				new FMLServerStartingEvent() })
			EventBus.call(mod, Mod.EventHandler.class, event);
		return mod;
	}

	static void scan(Class<?> modClass) throws Exception {
		// Reads only the class files beside the mod class in its own folder, so classes in other
		// packages or jars are never found, unlike Forge, which scans every mod file.
		for (String file : new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile().list())
			if (file.endsWith(".class")) {
				Class<?> found = Class.forName(modClass.getPackageName() + "." + file.replace(".class", ""), false,
						modClass.getClassLoader());
				note(found.getAnnotations(), found, null);
				for (Field field : found.getDeclaredFields())
					note(field.getAnnotations(), found, field.getName());
			}
	}

	static void note(Annotation[] annotations, Class<?> owner, String field) {
		for (Annotation annotation : annotations)
			asmData.computeIfAbsent(annotation.annotationType().getName(), name -> new HashSet<>())
					.add(new ASMDataTable.ASMData(owner.getName(), field));
	}

	static <T> void register(Class<T> type, Map<ResourceLocation, T> registry, Function<T, ResourceLocation> name)
			throws Exception {
		// A repeated name silently replaces the earlier entry here, while Forge's registries
		// reject a second object under a name already taken.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<T>(type, values -> {
			for (T value : values)
				registry.put(name.apply(value), value);
		}));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.objectName());
			Object value = registry.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
