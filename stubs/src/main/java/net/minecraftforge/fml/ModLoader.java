// Stand-in for Forge's mod loader: subscribes the mod's @Mod.EventBusSubscriber classes, constructs the mod,
// posts the registry events (blocks, items, features) and common setup.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class ModLoader {
	private static Object mod;

	private ModLoader() {
	}

	public static synchronized Object load(Class<?> modClass) throws ReflectiveOperationException, IOException, URISyntaxException {
		if (mod != null)
			return mod;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String name : classNames(Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()))) {
			Class<?> type = Class.forName(name, false, modClass.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers any annotated class found, where Forge also matches the mod id and
			// physical side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		mod = modClass.getConstructor().newInstance();
		// Forge posts Register for every registry, but this posts it only for these three.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		modBus.post(new FMLCommonSetupEvent());
		return mod;
	}

	private static List<String> classNames(Path codeSource) throws IOException {
		if (Files.isDirectory(codeSource)) {
			try (Stream<Path> files = Files.walk(codeSource)) {
				return files.map(file -> codeSource.relativize(file).toString().replace(file.getFileSystem().getSeparator(), "/"))
						.filter(file -> file.endsWith(".class")).map(ModLoader::className).toList();
			}
		}
		try (JarFile jar = new JarFile(codeSource.toFile())) {
			return jar.stream().map(ZipEntry::getName).filter(entry -> entry.endsWith(".class") && !entry.endsWith("module-info.class"))
					.map(ModLoader::className).toList();
		}
	}

	private static String className(String file) {
		return file.substring(0, file.length() - ".class".length()).replace('/', '.');
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("features", ForgeRegistries.FEATURES);
	}

	private static void print(String kind, IForgeRegistry<?> registry) {
		registry.getKeys().forEach(System.out::println);
		System.out.println(registry.getKeys().size() + " " + kind);
	}
}
