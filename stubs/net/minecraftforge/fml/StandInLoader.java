// Stand-in for Forge's mod loader: starts the mod, fires its events, prints what the game then holds.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	/**
	 * Only these four registries get a RegisterEvent, in this order; Forge fires one for each
	 * registry.
	 */
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_);
	private static Map<ResourceLocation, List<Item>> tabs;

	/** Loads the mod once; answers each vanilla tab's contents. */
	public static synchronized Map<ResourceLocation, List<Item>> load() throws Exception {
		if (tabs != null)
			return tabs;
		Path root = Path.of(StandInLoader.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		String modsToml = Files.readString(root.resolve("META-INF/mods.toml"));
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
			Class<?> type = Class.forName(name, false, StandInLoader.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				// A plain substring check for the modId entry; Forge parses mods.toml as TOML.
				if (!modsToml.contains("modId=\"" + mod.value() + "\""))
					throw new IllegalStateException("mods.toml does not declare " + mod.value());
				type.getConstructor().newInstance();
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are registered; Forge also puts FORGE-bus ones on its main
			// event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		tabs = new LinkedHashMap<>();
		for (Field key : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceLocation) key.get(null));
			bus.post(event);
			tabs.put(event.getTabKey(), event.getEntries());
		}
		return tabs;
	}

	public static void main(String[] args) throws Exception {
		load().forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry + ": " + registry.getKeys());
	}
}
