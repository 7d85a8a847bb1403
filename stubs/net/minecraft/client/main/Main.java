// Stand-in.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Unlike the game's launcher, this Main only loads the mod and prints registry sizes.
 */
public class Main {
	public static ServerLevel serverLevel;
	public static ServerPlayer serverPlayer;
	public static EntityAttributeCreationEvent attributes;
	public static EntityRenderersEvent.RegisterRenderers renderers;

	public static void main(String[] args) throws Exception {
		load();
		for (Identifier id : BuiltInRegistries.REGISTRY.keySet())
			System.out.println(id.path() + ": " + BuiltInRegistries.REGISTRY.getValue(id).keySet().size());
		System.out.println("entity renderers: " + renderers.renderers.size() + "\nmenu screens: " + MenuScreens.SCREENS.size() + "\ncapabilities: "
				+ (Capabilities.Item.BLOCK.providers.size() + Capabilities.Energy.BLOCK.providers.size()));
	}

	public static synchronized void load() throws Exception {
		// Registration runs once, but levels, players and the screen are rebuilt on every call.
		if (renderers == null) {
			System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
			IEventBus modBus = BusBuilder.builder().build();
			List<Class<?>> mods = new ArrayList<>();
			ClassLoader loader = Main.class.getClassLoader();
			for (var url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
				// Two levels up from META-INF/neoforge.mods.toml is the classpath root.
				Path root = Path.of(url.toURI()).resolve("../..").normalize();
				for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
					if (type.isAnnotationPresent(EventBusSubscriber.class))
						modBus.register(type);
					if (type.isAnnotationPresent(Mod.class))
						mods.add(type);
				}
			}
			for (Class<?> mod : mods)
				mod.getConstructor(IEventBus.class).newInstance(modBus);
			for (Registry<?> registry : BuiltInRegistries.REGISTRY.values())
				modBus.post(new RegisterEvent(registry));
			attributes = modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new RegisterCapabilitiesEvent());
			renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterMenuScreensEvent());
		}
		serverLevel = new ServerLevel();
		serverPlayer = new ServerPlayer(serverLevel);
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.level = new ClientLevel();
		minecraft.player = new LocalPlayer(minecraft.level);
		minecraft.screen = null;
	}
}
