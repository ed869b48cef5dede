// Stand-in for Forge 40: net.minecraftforge.userdev.LaunchTesting, only the members kaszubymod uses.
package net.minecraftforge.userdev;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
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
import java.util.Optional;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;
import com.mojang.datafixers.util.Pair;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class LaunchTesting {
	private static LaunchTesting instance;
	public final String modId;
	public final Object mod;
	public final EventBus modBus = (EventBus) FMLJavaModLoadingContext.get().getModEventBus();
	public final EventBus forgeBus = (EventBus) MinecraftForge.EVENT_BUS;
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();
	public final Map<ResourceLocation, BiomeLoadingEvent> biomeEvents = new LinkedHashMap<>();
	public final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> villagerTrades = new LinkedHashMap<>();
	public final List<VillagerTrades.ItemListing> wandererGeneric = new ArrayList<>();
	public final List<VillagerTrades.ItemListing> wandererRare = new ArrayList<>();
	public final Map<ResourceLocation, Integer> burnTimes = new LinkedHashMap<>();
	public MinecraftServer server;
	private final Path root;
	private final List<String> files;

	private LaunchTesting() throws ReflectiveOperationException, IOException, URISyntaxException {
		URL toml = LaunchTesting.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!m.find())
			throw new IllegalStateException("No modId in mods.toml");
		modId = m.group(1);
		ModLoadingContext.get().setActiveNamespace(modId);
		root = Paths.get(toml.toURI()).getParent().getParent();
		files = files();
		Class<?> modClass = null;
		for (String name : files.stream().filter(f -> f.endsWith(".class")).map(f -> f.substring(0, f.length() - 6).replace('/', '.')).sorted().toList()) {
			Class<?> c = Class.forName(name, false, LaunchTesting.class.getClassLoader());
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = c;
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : subscribers)
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		load();
	}

	private List<String> files() throws IOException {
		try (Stream<Path> s = Files.walk(root)) {
			return s.filter(Files::isRegularFile).map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).toList();
		}
	}

	private JsonObject json(String path) throws IOException {
		try (InputStream in = LaunchTesting.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void load() throws IOException {
		Blocks.f_50016_.m_49966_();
		net.minecraft.world.item.Items.f_41852_.m_5456_();
		net.minecraft.world.level.material.Fluids.f_76191_.m_76145_();
		net.minecraft.world.effect.MobEffects.f_19596_.m_19483_();
		net.minecraft.world.item.alchemy.Potions.f_43598_.m_43488_();
		EntityType.f_20501_.m_20674_();
		VillagerProfession.f_35585_.toString();
		// Registries are visited in ForgeRegistries.ORDER, and an event is posted only where a
		// mod-bus listener asked for that registry's type, whereas the game fires every registry's
		// event.
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			if (modBus.hasListener(RegistryEvent.Register.class, registry.getRegistrySuperType()))
				modBus.post(new RegistryEvent.Register(registry));
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
		post(modBus, new EntityAttributeCreationEvent(attributes));
		DefaultAttributes.SUPPLIERS.putAll(attributes);
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		post(modBus, common);
		// Enqueued work runs at once, right after its event, rather than being deferred to the
		// main thread as in the game.
		common.runEnqueuedWork();
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		post(modBus, client);
		client.runEnqueuedWork();
		post(modBus, new EntityRenderersEvent.RegisterRenderers(renderers));
		post(modBus, new ColorHandlerEvent.Block(blockColors));
		post(modBus, new ColorHandlerEvent.Item(itemColors, blockColors));
		if (forgeBus.hasListener(BiomeLoadingEvent.class, null)) {
			List<ResourceLocation> names = new ArrayList<>(ForgeRegistries.BIOMES.getKeys());
			for (String v : List.of("plains", "forest", "desert", "taiga", "swamp", "ocean", "river", "nether_wastes", "the_end"))
				names.add(new ResourceLocation(v));
			for (ResourceLocation name : names) {
				Biome biome = ForgeRegistries.BIOMES.getValue(name);
				BiomeGenerationSettings.Builder gen = new BiomeGenerationSettings.Builder();
				if (biome != null)
					for (net.minecraft.world.level.levelgen.GenerationStep.Decoration step : net.minecraft.world.level.levelgen.GenerationStep.Decoration.values())
						gen.getFeatures(step).addAll(biome.getGenerationSettings().getFeatures(step));
				BiomeLoadingEvent event = new BiomeLoadingEvent(name, biome == null ? Biome.BiomeCategory.NONE : biome.getBiomeCategory(), gen, new MobSpawnSettings.Builder());
				forgeBus.post(event);
				biomeEvents.put(name, event);
			}
		}
		if (forgeBus.hasListener(VillagerTradesEvent.class, null))
			for (VillagerProfession p : ForgeRegistries.PROFESSIONS) {
				Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
				for (int level = 1; level <= 5; level++)
					trades.put(level, new ArrayList<>());
				forgeBus.post(new VillagerTradesEvent(trades, p));
				villagerTrades.put(p, trades);
			}
		post(forgeBus, new WandererTradesEvent(wandererGeneric, wandererRare));
		if (forgeBus.hasListener(FurnaceFuelBurnTimeEvent.class, null))
			for (net.minecraft.world.item.Item item : ForgeRegistries.ITEMS) {
				int t = burnTime(new ItemStack(item));
				if (t >= 0)
					burnTimes.put(item.getRegistryName(), t);
			}
		startServer();
	}

	private void post(EventBus bus, Event event) {
		if (bus.hasListener(event.getClass(), null))
			bus.post(event);
	}

	/**
	 * The event starts at -1, so an item no listener sets gives -1 and load leaves it out of
	 * burnTimes; the game's event starts from the item's own burn time.
	 */
	public static int burnTime(ItemStack stack) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void startServer() throws IOException {
		RegistryAccess access = new RegistryAccess();
		Registry<DimensionType> types = access.m_175515_(Registry.f_122818_);
		Registry<Biome> biomes = access.m_175515_(Registry.f_122885_);
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys())
			Registry.m_122965_(biomes, id, ForgeRegistries.BIOMES.getValue(id));
		Registry.m_122965_(types, new ResourceLocation("overworld"), new DimensionType(new ResourceLocation("overworld")));
		Registry<LevelStem> stems = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("dimension")));
		SurfaceRules.RuleSource overworldRules = SurfaceRules.m_198272_(SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_()), SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_()));
		Registry.m_122965_(stems, new ResourceLocation("overworld"), new LevelStem(new Holder.Direct<>(types.m_7745_(new ResourceLocation("overworld"))), generator(
				new MultiNoiseBiomeSource(new Climate.ParameterList<>(new ArrayList<>()), Optional.of(new MultiNoiseBiomeSource.PresetInstance("minecraft:overworld"))), overworldRules,
				Blocks.f_50069_.m_49966_())));
		Pattern dimension = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
		boolean data = files.contains("pack.mcmeta");
		if (!data)
			System.out.println(modId + " has no pack.mcmeta: the mod's data was not loaded");
		for (String f : files) {
			Matcher m = dimension.matcher(f);
			if (!data || !m.matches())
				continue;
			JsonObject dim = json(f);
			ResourceLocation typeId = new ResourceLocation(dim.has("type") ? dim.get("type").getAsString() : "overworld");
			if (types.m_7745_(typeId) == null)
				Registry.m_122965_(types, typeId, new DimensionType(typeId));
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = new ArrayList<>();
			JsonObject source = dim.has("generator") && dim.getAsJsonObject("generator").has("biome_source") ? dim.getAsJsonObject("generator").getAsJsonObject("biome_source") : new JsonObject();
			if (source.has("biomes"))
				for (JsonElement e : source.getAsJsonArray("biomes")) {
					JsonObject b = e.getAsJsonObject();
					JsonObject p = b.getAsJsonObject("parameters");
					Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(b.get("biome").getAsString()));
					if (biome != null)
						points.add(Pair.of(new Climate.ParameterPoint(param(p, "temperature"), param(p, "humidity"), param(p, "continentalness"), param(p, "erosion"), param(p, "depth"),
								param(p, "weirdness"), (long) (p.has("offset") ? p.get("offset").getAsFloat() * 10000 : 0)), new Holder.Direct<>(biome)));
				}
			JsonElement settings = dim.has("generator") ? dim.getAsJsonObject("generator").get("settings") : null;
			BlockState defaultBlock = settings != null && settings.isJsonObject()
					? ForgeRegistries.BLOCKS.getValue(new ResourceLocation(settings.getAsJsonObject().getAsJsonObject("default_block").get("Name").getAsString())).m_49966_()
					: Blocks.f_50069_.m_49966_();
			Registry.m_122965_(stems, new ResourceLocation(m.group(1), m.group(2)), new LevelStem(new Holder.Direct<>(types.m_7745_(typeId)),
					generator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(points), Optional.empty()), overworldRules, defaultBlock)));
		}
		server = new MinecraftServer(access, new WorldData(new WorldGenSettings(0L, stems)));
		post(forgeBus, new ServerAboutToStartEvent(server));
		for (ResourceLocation id : stems.entries().keySet())
			server.levels().put(ResourceKey.m_135785_(Registry.f_122819_, id), new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, id)));
		for (ResourceKey<Level> key : List.of(Level.f_46429_, Level.f_46430_))
			server.levels().putIfAbsent(key, new ServerLevel(server, key));
	}

	private static Climate.Parameter param(JsonObject p, String name) {
		if (!p.has(name))
			return Climate.Parameter.m_186820_(0);
		JsonElement e = p.get(name);
		if (e.isJsonArray())
			return Climate.Parameter.m_186822_(e.getAsJsonArray().get(0).getAsFloat(), e.getAsJsonArray().get(1).getAsFloat());
		return Climate.Parameter.m_186820_(e.getAsFloat());
	}

	private static NoiseBasedChunkGenerator generator(MultiNoiseBiomeSource source, SurfaceRules.RuleSource rules, BlockState defaultBlock) {
		return new NoiseBasedChunkGenerator(source, new Holder.Direct<>(new NoiseGeneratorSettings(null, defaultBlock, Blocks.f_49990_.m_49966_(), null,
				SurfaceRules.m_198272_(rules, SurfaceRules.m_189390_(Blocks.f_50493_.m_49966_())), 63, false, true, true, false)));
	}

	// The game's resource manager: each pack's file at this path; a mod without pack.mcmeta is no pack, so its data is left out.
	public static List<URL> data(String path) {
		List<URL> urls = new ArrayList<>();
		try {
			for (URL url : Collections.list(LaunchTesting.class.getClassLoader().getResources(path)))
				if (instance.files.contains("pack.mcmeta") || !url.toString().startsWith(instance.root.toUri().toURL().toString()))
					urls.add(url);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return urls;
	}

	public static synchronized LaunchTesting launch() {
		if (instance == null)
			try {
				instance = new LaunchTesting();
			} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
				throw new IllegalStateException("Mod loading failed", e);
			}
		return instance;
	}

	public ServerLevel overworld() {
		return server.m_129783_();
	}

	public ServerLevel level(String id) {
		return server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id)));
	}

	public ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Player"));
		level.m_7967_(player);
		return player;
	}

	public boolean breakBlock(ServerPlayer player, BlockPos pos) {
		ServerLevel level = (ServerLevel) player.f_19853_;
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		ItemStack tool = player.m_21205_();
		ItemStack used = tool.m_41777_();
		boolean harvest = !player.m_150110_().f_35937_ && state.m_60734_().canHarvestBlock(state, level, pos, player);
		boolean removed = state.m_60734_().onDestroyedByPlayer(state, level, pos, player, harvest, level.m_6425_(pos));
		if (player.m_150110_().f_35937_)
			return removed;
		if (!tool.m_41619_())
			tool.m_41720_().m_6813_(tool, level, state, pos, player);
		if (removed && harvest)
			state.m_60734_().m_6240_(level, player, pos, state, null, used);
		return removed;
	}

	public static void main(String[] args) {
		LaunchTesting t = launch();
		System.out.println("Mod: " + t.modId + " (" + t.mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			List<String> ids = registry.getKeys().stream().filter(k -> k.m_135827_().equals(t.modId)).map(ResourceLocation::m_135815_).toList();
			if (!ids.isEmpty())
				System.out.println(registry.getRegistryName() + ": " + ids.size() + " " + ids);
		}
		System.out.println("entity renderers: " + t.renderers.size() + ", attributes: " + DefaultAttributes.SUPPLIERS.size() + ", burn times: " + t.burnTimes.size()
				+ ", levels: " + t.server.levels().keySet().stream().map(k -> k.m_135782_().toString()).toList());
		System.out.println("Events handled:");
		List<String> handled = new ArrayList<>(t.modBus.handled);
		handled.addAll(t.forgeBus.handled);
		handled.forEach(h -> System.out.println("  " + h));
	}
}
