// Stand-in for Minecraft 1.18.2 / Forge: the host's mod loader (one mod, from its class-path root). Not the real code.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	public static String modId; // the active mod: namespace of setRegistryName(String)
	private static Path root;
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			URI uri = loader.getResource("META-INF/mods.toml").toURI();
			Path toml = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/META-INF/mods.toml") : Path.of(uri);
			root = toml.getParent().getParent();
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
			id.find();
			modId = id.group(1);
			List<Class<?>> classes = new ArrayList<>();
			for (Path p : walk(root)) {
				String name = root.relativize(p).toString();
				if (name.endsWith(".class"))
					try {
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
					} catch (ClassNotFoundException | LinkageError e) {
						// not a loadable class (module-info, missing dependency): no mod code
					}
			}
			Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			mod.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Ignores the annotation's Dist list, so a client-only subscriber is registered on
				// every side, while Forge registers only those whose list holds the running side.
				if (s != null && c.getName().startsWith(mod.getPackageName() + "."))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (IForgeRegistry<?> r : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES))
				bus.post(new RegistryEvent.Register<>(r));
			bus.post(new FMLCommonSetupEvent());
			bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			// Posted on every run, while Forge posts FMLClientSetupEvent and RegisterRenderers
			// only on the client.
			bus.post(new FMLClientSetupEvent());
			bus.post(new EntityRenderersEvent.RegisterRenderers());
			for (var biome : ForgeRegistries.BIOMES.getEntries())
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getKey(), biome.getValue()));
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	// Every data/<ns>/<folder>/<path>.json of the mod, keyed <ns>:<path>.
	public static synchronized Map<ResourceLocation, JsonObject> dataFiles(String folder) {
		load();
		Map<ResourceLocation, JsonObject> files = new LinkedHashMap<>();
		Path data = root.resolve("data");
		try {
			if (Files.isDirectory(data))
				for (Path p : walk(data)) {
					Path r = data.relativize(p);
					String path = r.getNameCount() > 2 && r.getName(1).toString().equals(folder) ? r.subpath(2, r.getNameCount()).toString() : "";
					if (path.endsWith(".json"))
						files.put(new ResourceLocation(r.getName(0).toString(), path.substring(0, path.length() - 5)), JsonParser.parseString(Files.readString(p)).getAsJsonObject());
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return files;
	}

	private static List<Path> walk(Path dir) throws IOException {
		try (Stream<Path> paths = Files.walk(dir)) {
			return paths.sorted().toList();
		}
	}
}
