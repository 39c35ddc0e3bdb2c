// Stand-in for Forge (not the real library): the mod loader. loadMods() finds each folder on the class path that holds
// META-INF/mods.toml, constructs its @Mod class, registers its @Mod.EventBusSubscriber classes, fires
// registration (blocks, items, menus, tabs) and posts common and client setup.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** Each loaded mod's id and the folder its classes and resources are in. */
	public static final Map<String, Path> MODS = new LinkedHashMap<>();

	public static synchronized void loadMods() {
		if (!MODS.isEmpty())
			return;
		try {
			List<IEventBus> buses = new ArrayList<>();
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml"))) {
				Path root = Path.of(url.toURI()).getParent().getParent();
				// Takes only the first modId in the file; Forge reads every mod entry the file
				// declares.
				Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
				if (!id.find())
					continue;
				MODS.put(id.group(1), root);
				Component.loadLanguage(root.resolve("assets/" + id.group(1) + "/lang/en_us.json"));
				IEventBus bus = IEventBus.create();
				buses.add(bus);
				FMLJavaModLoadingContext.modBus = bus;
				List<Class<?>> classes = new ArrayList<>();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
						String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
						classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
					}
				}
				Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id.group(1))).findFirst().orElseThrow();
				modClass.getConstructor().newInstance();
				for (Class<?> c : classes) {
					Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
					// The annotation's Dist list is ignored, so client-only subscribers are
					// registered here on any side; Forge skips them on a dedicated server.
					if (sub != null && c.getName().startsWith(modClass.getPackageName() + "."))
						(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
				}
			}
			for (IEventBus bus : buses) {
				// RegisterEvent goes out only for these four registries, in this fixed order;
				// Forge posts it for every registry.
				for (ResourceKey<?> key : List.<ResourceKey<?>>of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.MENU_TYPES.getRegistryKey(), Registries.f_279569_))
					bus.post(new RegisterEvent(key));
			}
			for (IEventBus bus : buses) {
				// Client setup is posted here on every run, while Forge posts it only on the
				// physical client.
				for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
					bus.post(event);
					event.work.forEach(Runnable::run);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("the mod could not be loaded", e);
		}
	}
}
