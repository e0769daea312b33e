// Stand-in for the host: Forge's mod loading. It finds the mod's classes beside its META-INF/mods.toml,
// creates its @Mod class, registers its @Mod.EventBusSubscriber classes on the game event bus, then fires
// registration on the mod event bus: blocks first, items next, then the rest.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	// Each registry's entries by id, in registration order.
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTERED = new LinkedHashMap<>();
	private static Path root;

	// Loads the mod once; returns the folder of its classes and resources.
	public static synchronized Path load() {
		if (root != null)
			return root;
		ClassLoader loader = ModLoader.class.getClassLoader();
		try {
			Path dir = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
			String modsToml = Files.readString(dir.resolve("META-INF/mods.toml"));
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(dir)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = dir.relativize(file).toString().replace('\\', '/');
					if (name.endsWith(".class") && !name.matches("(net/minecraft|net/minecraftforge|com/mojang)/.*"))
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
				}
			}
			for (Class<?> modClass : classes)
				if (modClass.isAnnotationPresent(Mod.class)) {
					// Matches the text modId="<id>" only; TOML also allows spaces around =.
					if (!modsToml.contains("modId=\"" + modClass.getAnnotation(Mod.class).value() + "\""))
						throw new IllegalStateException("META-INF/mods.toml does not list " + modClass);
					modClass.getConstructor().newInstance();
				}
			// Ignores the annotation's bus and side: every subscriber lands on the game bus.
			for (Class<?> subscriber : classes)
				if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class))
					MinecraftForge.EVENT_BUS.register(subscriber);
			for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, Registries.f_279569_)) {
				RegisterEvent event = new RegisterEvent(registry);
				FMLJavaModLoadingContext.get().getModEventBus().post(event);
				REGISTERED.put(registry, event.entries());
			}
			root = dir;
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
		return root;
	}
}
