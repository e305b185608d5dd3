/*
 * Stand-in for Forge's mod loader (not the real Forge). Like Forge, it finds the mods on the class
 * path by their META-INF/mods.toml, scans their classes for the @Mod class and the
 * @Mod.EventBusSubscriber(bus = MOD) classes, constructs the mod, and posts the registry events in
 * Forge's order (blocks, items, effects, sounds, entity types) to their static @SubscribeEvent
 * methods; on a client it then posts the renderer event and builds the renderers. It loads once
 * per run.
 */
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static final List<String> modIds = new ArrayList<>();
	private static final List<Method> subscribers = new ArrayList<>();
	private static Map<EntityType<?>, EntityRenderer<?>> renderers = Collections.emptyMap();
	private static boolean loaded;

	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		Bootstrap.m_135870_();
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		for (URL modsToml : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
			List<Class<?>> classes = new ArrayList<>();
			for (String name : classNames(modsToml))
				classes.add(Class.forName(name, false, classLoader));
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null) {
					modIds.add(mod.value());
					ModLoadingContext.get().setActiveNamespace(mod.value());
					type.getConstructor().newInstance();
				}
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
					for (Method method : type.getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1)
							subscribers.add(method);
			}
		}
		post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		post(new RegistryEvent.Register<>(ForgeRegistries.MOB_EFFECTS));
		post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		if (dist == Dist.CLIENT) {
			post(new EntityRenderersEvent.RegisterRenderers());
			renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		}
	}

	public static List<String> getModIds() {
		return modIds;
	}

	public static Map<EntityType<?>, EntityRenderer<?>> getRenderers() {
		return renderers;
	}

	/**
	 * Calls each subscriber that takes this event; a registry event only reaches the methods
	 * whose type argument is the registry's type.
	 */
	private static void post(Object event) throws Exception {
		for (Method method : subscribers) {
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register<?> register && method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter) {
				Type argument = parameter.getActualTypeArguments()[0];
				Type raw = argument instanceof ParameterizedType parameterized ? parameterized.getRawType() : argument;
				if (raw != register.getRegistry().getRegistrySuperType())
					continue;
			}
			method.invoke(null, event);
		}
	}

	/**
	 * The names of the classes beside a mods.toml, in its folder or jar.
	 */
	private static List<String> classNames(URL modsToml) throws Exception {
		List<String> names = new ArrayList<>();
		if (modsToml.getProtocol().equals("jar")) {
			JarURLConnection connection = (JarURLConnection) modsToml.openConnection();
			for (JarEntry entry : Collections.list(connection.getJarFile().entries()))
				addClassName(names, entry.getName());
		} else {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(file -> addClassName(names, root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), "/")));
			}
		}
		return names;
	}

	private static void addClassName(List<String> names, String path) {
		if (path.endsWith(".class") && !path.endsWith("module-info.class"))
			names.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
	}
}
