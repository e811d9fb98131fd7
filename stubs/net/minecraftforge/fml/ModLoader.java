// Stand-in.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// Starts the mod as Forge does.
public class ModLoader {
	private static List<RegisterEvent> registries;

	public static List<RegisterEvent> load() throws Exception {
		if (registries == null) {
			Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class))
					type.getDeclaredConstructor().newInstance();
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(type);
			}
			// Posts RegisterEvent only for these four registries, in this order; Forge fires it
			// for every registry.
			registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, Registries.f_279569_).stream().map(key -> new RegisterEvent(key, new ArrayList<>())).toList();
			registries.forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
		}
		return registries;
	}

	public static void main(String[] args) throws Exception {
		load().forEach(System.out::println);
	}
}
