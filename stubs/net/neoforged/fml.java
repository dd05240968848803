// Plain stand-in for NeoForge's mod loader: lower-case nested interfaces stand for its packages; ModLoader is the launcher.
package net.neoforged;

import java.lang.annotation.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public interface fml {
interface common {
	@Retention(RetentionPolicy.RUNTIME)
	@interface Mod { String value(); }
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		Bus bus() default Bus.GAME;
		enum Bus { GAME, MOD }
	}
}
	class ModLoader {
		/**
		 * One static bus serves here; NeoForge gives each mod its own mod bus.
		 */
		public static final IEventBus MOD_BUS = BusBuilder.builder().build();

		// Builds the mod with the mod bus, registers its subscribers, then all entries in the game's order.
		public static Map<ResourceKey<?>, Object> load() throws Exception {
			Path classes = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(classes)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
					Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
					if (type.isAnnotationPresent(Mod.class))
						type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
					EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
					if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
						MOD_BUS.register(type);
				}
			}
			Map<ResourceKey<?>, Object> registered = new LinkedHashMap<>();
			// Only these five registries get a RegisterEvent, in this fixed order; NeoForge fires
			// one for every registry.
			for (ResourceKey<?> registry : List.of(Registries.FLUID, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
				MOD_BUS.post(new RegisterEvent(registry, registered));
			return registered;
		}

		public static void main(String[] args) throws Exception {
			load().forEach((key, entry) -> {
				if (entry instanceof CreativeModeTab tab)
					System.out.println(key.location() + ": " + tab.getDisplayItems());
			});
			for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.ALL)
				System.out.println(key.location() + ": " + MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key)).entries);
		}
	}
}
