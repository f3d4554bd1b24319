// Stand-in for the host: loads the mod as NeoForge 21.1 would on a Minecraft 1.21.1 client, not the game's code.
package net.minecraft.client.main;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.jar.JarFile;
import java.util.regex.*;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	private static Main loaded;
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	private Main() throws Exception {
		URL manifest = Main.class.getResource("/META-INF/neoforge.mods.toml");
		String modId;
		try (InputStream in = manifest.openStream()) {
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes()));
			id.find();
			modId = id.group(1);
		}
		List<String> files = new ArrayList<>();
		if (manifest.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) manifest.openConnection()).getJarFile()) {
				jar.stream().forEach(entry -> files.add(entry.getName()));
			}
		} else {
			Path root = Path.of(manifest.toURI()).getParent().getParent();
			try (Stream<Path> walk = Files.walk(root)) {
				walk.forEach(file -> files.add(root.relativize(file).toString().replace(File.separatorChar, '/')));
			}
		}
		IEventBus modBus = new EventBus();
		List<Class<?>> subscribers = new ArrayList<>();
		for (String file : files) {
			if (!file.endsWith(".class") || file.contains("-") || file.matches("(net/minecraft|net/neoforged|com/mojang)/.*"))
				continue;
			Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, Main.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribers.add(type);
		}
		subscribers.forEach(modBus::register);
		// Only these four registries receive a RegisterEvent, in this fixed order, whereas
		// NeoForge fires one for each registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.ARMOR_MATERIAL, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registries.put(key, modBus.post(new RegisterEvent(key)).registered);
		modBus.post(attributes);
		// Only these five vanilla tabs are built, so entries the mod adds to any other tab are not
		// collected here.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS))
			tabs.put(key, modBus.post(new BuildCreativeModeTabContentsEvent(key)).entries);
		modBus.post(renderers);
	}

	public static synchronized Main load() throws Exception {
		return loaded == null ? loaded = new Main() : loaded;
	}

	public ResourceLocation idOf(ResourceKey<?> registry, Object value) {
		return registries.get(registry).entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<RenderType> renderFrame(EntityType<?> type) {
		EntityRenderer renderer = ((EntityRendererProvider) renderers.renderers.get(type)).create(new EntityRendererProvider.Context());
		List<RenderType> drawn = new ArrayList<>();
		renderer.render(type.create(new Level() {
		}), 0f, 0f, new PoseStack(), renderType -> {
			drawn.add(renderType);
			return new VertexConsumer() {
			};
		}, 15728880);
		return drawn;
	}

	public static boolean isResource(ResourceLocation location) {
		return Main.class.getResource("/assets/" + location.getNamespace() + "/" + location.getPath()) != null;
	}

	public static void main(String[] args) throws Exception {
		Main game = load();
		game.registries.forEach((key, entries) -> {
			System.out.println("Registry " + ((ResourceKey<?>) key).location() + " (" + entries.size() + "):");
			entries.keySet().forEach(id -> System.out.println("  " + id));
		});
		game.tabs.forEach((key, stacks) -> {
			System.out.println("Tab " + key.location() + " (" + stacks.size() + "):");
			stacks.forEach(stack -> System.out.println("  " + game.idOf(Registries.ITEM, stack.getItem())));
		});
		game.attributes.attributes.keySet().forEach(type -> System.out.println("Attributes for " + game.idOf(Registries.ENTITY_TYPE, type)));
		game.renderers.renderers.keySet().forEach(type -> {
			System.out.println("Renderer for " + game.idOf(Registries.ENTITY_TYPE, type) + ", one frame:");
			game.renderFrame(type).forEach(drawn -> System.out.println("  " + drawn.name() + " " + drawn.texture() + (isResource(drawn.texture()) ? " (resource found)" : " (resource MISSING)")));
		});
	}
}
