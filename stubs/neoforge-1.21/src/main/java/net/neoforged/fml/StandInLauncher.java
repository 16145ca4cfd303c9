// Stand-in for NeoForge's loading of a mod: it plays the host's part and prints what the mod registered.
package net.neoforged.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLauncher {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((registry, entries) -> {
			System.out.println(registry.location() + ":");
			entries.forEach((id, value) -> System.out.println("  " + id + " " + value.getClass().getName()));
		});
		Map<ResourceLocation, Object> items = REGISTRIES.get(Registries.ITEM);
		TABS.forEach((tab, stacks) -> System.out.println("tab " + tab.location() + ": " + stacks.stream()
				.map(stack -> items.entrySet().stream().filter(item -> item.getValue() == stack.getItem()).findFirst().orElseThrow().getKey().toString())
				.collect(Collectors.joining(", "))));
	}

	public static synchronized void load() throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/neoforge.mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.map(root::relativize).filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = file.toString();
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			}
		}
		IEventBus modBus = BusBuilder.builder().build();
		// Only a public constructor taking an IEventBus and a ModContainer is tried; NeoForge also
		// accepts other parameter sets, such as with Dist.
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class) && modClass.getAnnotation(Mod.class).value().equals(modId.group(1)))
				modClass.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, new ModContainer());
		// Every annotated class joins the mod bus, whatever its dist or modid; NeoForge filters by
		// both.
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(EventBusSubscriber.class))
				modBus.register(subscriber);
		// Only these four registries get a RegisterEvent; NeoForge posts one for every registry,
		// sound events included.
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry, REGISTRIES.computeIfAbsent(registry, key -> new LinkedHashMap<>())));
		modBus.post(new EntityAttributeCreationEvent());
		// Posted on every run; NeoForge fires this only on the client.
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		REGISTRIES.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> buildTab(modBus, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), (CreativeModeTab) tab));
		buildTab(modBus, CreativeModeTabs.BUILDING_BLOCKS, null);
	}

	private static void buildTab(IEventBus modBus, ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		List<ItemStack> stacks = new ArrayList<>();
		if (tab != null)
			tab.displayItemsGenerator.accept(new CreativeModeTab.ItemDisplayParameters(), stacks::add);
		modBus.post(new BuildCreativeModeTabContentsEvent(key, stacks));
		TABS.put(key, stacks);
	}
}
