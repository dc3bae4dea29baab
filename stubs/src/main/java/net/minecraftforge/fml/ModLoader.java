// Stand-in for Forge 36: not the real class.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

// Forge's part of a start, and no more: finds the mod by its META-INF/mods.toml, scans its classes, constructs it and fires the
// loading events; there is no game after it.
public class ModLoader {
	public static String activeNamespace = "minecraft";
	public static String modId;

	public static void main(String[] args) throws Exception {
		load();
		for (Field field : ForgeRegistries.class.getFields())
			System.out.println(field.getName().toLowerCase() + ": " + ours(((IForgeRegistry<?>) field.get(null)).getKeys().stream()));
		System.out.println("entity renderers: " + ours(RenderingRegistry.FACTORIES.keySet().stream().map(ForgeRegistryEntry::getRegistryName)));
		System.out.println("screens: " + ours(ScreenManager.FACTORIES.keySet().stream().map(ForgeRegistryEntry::getRegistryName)));
	}

	private static String ours(Stream<ResourceLocation> names) {
		return names.map(String::valueOf).filter(name -> name.startsWith(modId + ":")).sorted().collect(Collectors.joining(", "));
	}

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		URI toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Collections.<String, Object>emptyMap());
		Path root = Paths.get(toml).getParent().getParent();
		// Reads only the first modId in the file, where Forge loads every mod entry; a file with
		// no modId makes group throw.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(Paths.get(toml)), "UTF-8"));
		id.find();
		modId = id.group(1);
		List<Class<?>> classes = new ArrayList<>();
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> clazz = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				classes.add(clazz);
				for (java.lang.annotation.Annotation annotation : clazz.getDeclaredAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
			}
		}
		ModList.get().scanData.add(scan);
		activeNamespace = modId;
		for (Class<?> clazz : classes) {
			Mod mod = clazz.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				clazz.getConstructor().newInstance();
		}
		// Registers each annotated class on the Forge bus whatever its bus and side settings,
		// unlike Forge, which puts bus = MOD classes on the mod bus.
		for (Class<?> clazz : classes)
			if (clazz.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(clazz);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<IForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
				ForgeRegistries.BIOMES, ForgeRegistries.CONTAINERS);
		// Posts registration for these five registries only, where Forge fires it for each
		// registry it holds.
		for (IForgeRegistry<?> registry : registries)
			modBus.post(new RegistryEvent.Register<>(registry));
		fillObjectHolders(classes, registries);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		// Fires both setup events on every run, where Forge fires the client setup only on a
		// client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, new MobSpawnInfo.Builder()));
		activeNamespace = "minecraft";
	}

	// @ObjectHolder fields are static final: Forge fills them as the JVM would not let plain reflection do
	private static void fillObjectHolders(List<Class<?>> classes, List<IForgeRegistry<?>> registries) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : classes) {
			for (Field field : clazz.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				Class.forName(clazz.getName(), true, clazz.getClassLoader());
				for (IForgeRegistry<?> registry : registries) {
					Object value = registry.getValue(new ResourceLocation(holder.value()));
					if (field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		}
	}
}
