// Stand-in for Forge 36: net.minecraftforge.userdev.LaunchTesting, only the members kaszubymod uses (loads the mod headless).
package net.minecraftforge.userdev;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class LaunchTesting {
	private static LaunchTesting instance;
	public final String modId;
	public final Object mod;
	public final IEventBus modBus;
	public final MinecraftServer server = new MinecraftServer();
	public final List<Class<?>> classes = new ArrayList<>();
	public final List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.POTIONS,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.POTION_TYPES, ForgeRegistries.ENTITIES, ForgeRegistries.SURFACE_BUILDERS, ForgeRegistries.FEATURES,
			ForgeRegistries.TREE_DECORATOR_TYPES, ForgeRegistries.BIOMES);
	public final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ITrade>>> trades = new LinkedHashMap<>();
	public final List<VillagerTrades.ITrade> wandererGeneric = new ArrayList<>();
	public final List<VillagerTrades.ITrade> wandererRare = new ArrayList<>();
	private final Path root;

	/**
	 * Loads the mod inside this JVM and prints a summary, whereas Forge's LaunchTesting.main
	 * passes its arguments to ModLauncher to start the game.
	 */
	public static void main(String[] args) throws Exception {
		launch().print();
	}

	/**
	 * Forge's class has no such method; here the first call loads the mod and later calls get the
	 * same instance, while a failed load leaves it null, so each later call retries and throws
	 * IllegalStateException again until one succeeds.
	 */
	public static synchronized LaunchTesting launch() {
		if (instance == null) {
			try {
				instance = new LaunchTesting();
			} catch (Exception e) {
				throw new IllegalStateException("Loading the mod failed", e);
			}
		}
		return instance;
	}

	public ServerWorld world() {
		return server.func_241755_D_();
	}

	public ServerWorld world(String dimension) {
		return server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension)));
	}

	private LaunchTesting() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String text = new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8);
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!m.find())
			throw new IllegalStateException("No modId in " + toml);
		modId = m.group(1);
		root = Paths.get(toml.toURI()).getParent().getParent();
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			// Finds classes by walking compiled files and records only their class and field
			// annotations, read by reflection, while FML reads class bytes with ASM and also
			// records method annotations.
			for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(p).toString().replace('/', '.').replace('\\', '.');
				Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, loader);
				classes.add(c);
				for (Annotation a : c.getDeclaredAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), ElementType.TYPE, Type.getType(c), c.getName(), Map.of()));
				for (Field f : c.getDeclaredFields())
					for (Annotation a : f.getDeclaredAnnotations())
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), ElementType.FIELD, Type.getType(c), f.getName(), Map.of()));
			}
		}
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scan)));
		for (Class<?> c : List.of(Blocks.class, Items.class, Effects.class, SoundEvents.class, EntityType.class, Feature.class, SurfaceBuilder.class, VillagerProfession.class))
			Class.forName(c.getName(), true, c.getClassLoader());
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
		ModLoadingContext.get().setActive(modId, context);
		modBus = context.getModEventBus();
		Class<?> modClass = null;
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				modClass = c;
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		mod = modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && (s.modid().isEmpty() || s.modid().equals(modId)))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> r : registries) {
			modBus.post(new RegistryEvent.Register<>(r.getRegistryName(), r));
			injectHolders(r);
		}
		for (Biome b : ForgeRegistries.BIOMES)
			Registry.func_218322_a(WorldGenRegistries.field_243657_i, b.getRegistryName(), b);
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.work.forEach(Runnable::run);
		DeferredWorkQueue.work.forEach(Runnable::run);
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.work.forEach(Runnable::run);
		modBus.post(new ModelRegistryEvent());
		modBus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.MAP));
		for (Biome b : ForgeRegistries.BIOMES) {
			BiomeLoadingEvent e = new BiomeLoadingEvent(b.getRegistryName(), b.getClimate(), b.func_201856_r(), b.func_235089_q_(),
					new BiomeGenerationSettingsBuilder(b.func_242440_e()), new MobSpawnInfoBuilder(b.func_242433_b()));
			MinecraftForge.EVENT_BUS.post(e);
			b.loaded(e.getGeneration().func_242508_a(), e.getSpawns().func_242577_b());
		}
		for (VillagerProfession p : VillagerProfession.ALL) {
			Int2ObjectMap<List<VillagerTrades.ITrade>> t = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				t.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(t, p));
			trades.put(p, t);
		}
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(wandererGeneric, wandererRare));
		addWorld(World.field_234918_g_);
		Path dims = root.resolve("data");
		if (!Files.exists(root.resolve("pack.mcmeta")))
			System.out.println(modId + " has no pack.mcmeta: the mod's data was not loaded");
		else if (Files.isDirectory(dims))
			try (Stream<Path> files = Files.walk(dims)) {
				for (Path p : (Iterable<Path>) files::iterator) {
					Path rel = dims.relativize(p);
					if (rel.getNameCount() == 3 && rel.getName(1).toString().equals("dimension") && rel.toString().endsWith(".json")) {
						String n = rel.getName(2).toString();
						addWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(rel.getName(0).toString(), n.substring(0, n.length() - 5))));
					}
				}
			}
	}

	// The game's resource manager: each pack's file at this path; a mod without pack.mcmeta is no pack, so its data is left out.
	public static List<URL> data(String path) {
		List<URL> urls = new ArrayList<>();
		try {
			for (URL url : Collections.list(LaunchTesting.class.getClassLoader().getResources(path)))
				if (Files.exists(instance.root.resolve("pack.mcmeta")) || !url.toString().startsWith(instance.root.toUri().toURL().toString()))
					urls.add(url);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return urls;
	}

	private void addWorld(RegistryKey<World> key) {
		ServerWorld w = new ServerWorld(key);
		w.server = server;
		server.worlds.put(key, w);
	}

	private void injectHolders(IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field f : c.getDeclaredFields()) {
				ObjectHolder h = f.getAnnotation(ObjectHolder.class);
				if (h == null || !Modifier.isStatic(f.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(f.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(h.value()));
				if (value == null || !f.getType().isInstance(value))
					continue;
				Class.forName(c.getName(), true, c.getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
			}
	}

	public void print() {
		System.out.println("Mod: " + modId + " (" + mod.getClass().getName() + ")");
		for (IForgeRegistry<?> r : registries) {
			List<String> ids = new ArrayList<>();
			for (ResourceLocation k : r.getKeys())
				if (k.func_110624_b().equals(modId))
					ids.add(k.toString());
			System.out.println("Registry " + r.getRegistryName() + ": " + ids.size() + " " + ids);
		}
		System.out.println("Worlds: " + server.worlds.keySet());
		System.out.println("Events handled:");
		for (EventBus bus : List.of((EventBus) modBus, (EventBus) MinecraftForge.EVENT_BUS))
			bus.handled.forEach(h -> System.out.println("  " + h));
	}
}
