/*
 * Declares the mod's world-generation features and wires each one into biome generation. Each
 * static field calls register, which queues a feature supplier on a DeferredRegister under the
 * kaszubymod namespace. The same call appends a FeatureRegistration record to a shared list; the
 * record holds a generation stage, a biome-name set and a placed-feature supplier. The fields run
 * in declaration order during class initialization, so the list ends up in that order. Later,
 * addFeaturesToBiomes handles each BiomeLoadingEvent by walking the list and appending the placed
 * feature of every matching entry to that biome's list for the entry's stage.
 */
package net.mcreator.kaszubymod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.kaszubymod.world.features.AcidFeatureFeature;
import net.mcreator.kaszubymod.world.features.BedrochHeartyFeature;
import net.mcreator.kaszubymod.world.features.BedrockPilarFeature;
import net.mcreator.kaszubymod.world.features.BlueHouseFeature;
import net.mcreator.kaszubymod.world.features.BluefarmhouseFeature;
import net.mcreator.kaszubymod.world.features.BluetempleFeature;
import net.mcreator.kaszubymod.world.features.BluewellFeature;
import net.mcreator.kaszubymod.world.features.BrdavineConeFeature;
import net.mcreator.kaszubymod.world.features.Brdavinebush1Feature;
import net.mcreator.kaszubymod.world.features.Brdavinebush2Feature;
import net.mcreator.kaszubymod.world.features.Brdavinebush3Feature;
import net.mcreator.kaszubymod.world.features.Brdavinebush4Feature;
import net.mcreator.kaszubymod.world.features.BrdavineminihouseFeature;
import net.mcreator.kaszubymod.world.features.BydgoszczEmeraldStructureFeature;
import net.mcreator.kaszubymod.world.features.BydgoszczRubystructureFeature;
import net.mcreator.kaszubymod.world.features.BydgoszczSapphirestructureFeature;
import net.mcreator.kaszubymod.world.features.Bydgoszczportal1Feature;
import net.mcreator.kaszubymod.world.features.Bydgoszczportal2Feature;
import net.mcreator.kaszubymod.world.features.Bydgoszczportal3Feature;
import net.mcreator.kaszubymod.world.features.Bydgoszczportal4Feature;
import net.mcreator.kaszubymod.world.features.Bydgoszczportal5Feature;
import net.mcreator.kaszubymod.world.features.ExtrabydgoszczuraniumorestrFeature;
import net.mcreator.kaszubymod.world.features.KaszubianWellFeature;
import net.mcreator.kaszubymod.world.features.KaszubianZombieBase2Feature;
import net.mcreator.kaszubymod.world.features.KaszubianZombieBaseFeature;
import net.mcreator.kaszubymod.world.features.KaszubianminihousesFeature;
import net.mcreator.kaszubymod.world.features.LuckyPyramide2Feature;
import net.mcreator.kaszubymod.world.features.LuckyPyramideFeature;
import net.mcreator.kaszubymod.world.features.LuzhouseFeature;
import net.mcreator.kaszubymod.world.features.MatzetixwallFeature;
import net.mcreator.kaszubymod.world.features.PumpkinCageFeature;
import net.mcreator.kaszubymod.world.features.RandomiumOreStructureFeature;
import net.mcreator.kaszubymod.world.features.RubyorestructureFeature;
import net.mcreator.kaszubymod.world.features.SecretrainbowtempleFeature;
import net.mcreator.kaszubymod.world.features.ShadowWizardFeature;
import net.mcreator.kaszubymod.world.features.Tree1Feature;
import net.mcreator.kaszubymod.world.features.Tree2Feature;
import net.mcreator.kaszubymod.world.features.Tree3Feature;
import net.mcreator.kaszubymod.world.features.Tree4Feature;
import net.mcreator.kaszubymod.world.features.Tree5Feature;
import net.mcreator.kaszubymod.world.features.Tree6Feature;
import net.mcreator.kaszubymod.world.features.TurquoiseapartmentstFeature;
import net.mcreator.kaszubymod.world.features.UraniumFluidFeatureFeature;
import net.mcreator.kaszubymod.world.features.UraniumhousestrFeature;
import net.mcreator.kaszubymod.world.features.WallOfHappinessFeature;
import net.mcreator.kaszubymod.world.features.ores.BydgoszczCandyOreFeature;
import net.mcreator.kaszubymod.world.features.ores.BydgoszczUranOreFeature;
import net.mcreator.kaszubymod.world.features.ores.BydgoszczdiamondoreFeature;
import net.mcreator.kaszubymod.world.features.ores.BydgoszczemeraldoreFeature;
import net.mcreator.kaszubymod.world.features.ores.BydgoszczrubyoreFeature;
import net.mcreator.kaszubymod.world.features.ores.BydgoszczsapphireoreFeature;
import net.mcreator.kaszubymod.world.features.ores.CandyOreFeature;
import net.mcreator.kaszubymod.world.features.ores.DeepslateRubyOreFeature;
import net.mcreator.kaszubymod.world.features.ores.DeepslateUraniumOreFeature;
import net.mcreator.kaszubymod.world.features.ores.DeepslateXyzzyOreFeature;
import net.mcreator.kaszubymod.world.features.ores.DeepslatecandyoreFeature;
import net.mcreator.kaszubymod.world.features.ores.MarseliumOreFeature;
import net.mcreator.kaszubymod.world.features.ores.NetherCandyOreFeature;
import net.mcreator.kaszubymod.world.features.ores.PorkchopBlockFeature;
import net.mcreator.kaszubymod.world.features.ores.RandomiumFeature;
import net.mcreator.kaszubymod.world.features.ores.RubyoreFeature;
import net.mcreator.kaszubymod.world.features.ores.SludgeBlockFeature;
import net.mcreator.kaszubymod.world.features.ores.UraniumOreFeature;
import net.mcreator.kaszubymod.world.features.ores.XyzzyOreFeature;
import net.mcreator.kaszubymod.world.features.plants.GreenRoseFeature;
import net.mcreator.kaszubymod.world.features.plants.PiaskoKwiatFeature;
import net.mcreator.kaszubymod.world.features.plants.RoseFeature;
import net.mcreator.kaszubymod.world.features.plants.UraniumRoseFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class KaszubymodModFeatures {

    /**
     * Holds the feature suppliers queued by register. The suppliers are invoked only when the
     * registry fires, so no Feature object is built while this class initializes. Every name
     * passed to register becomes a path under the kaszubymod namespace; for example, "rose"
     * becomes kaszubymod:rose.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "kaszubymod");
    /**
     * Must stay declared above every RegistryObject field. Static initializers run top to bottom,
     * and each field below calls register, which adds to this list. If this line moved lower, the
     * list would still be null at that point and class initialization would fail with a
     * NullPointerException. Entries are only appended, never removed, so the list order is the
     * field order.
     */
    private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
    /**
     * Each field follows one pattern: the registry name, a method reference that builds the
     * Feature later, and a FeatureRegistration giving the decoration stage, the biome set and a
     * method reference for the placed feature. GENERATE_BIOMES is read as a static field, so its
     * value is taken now and its class is loaded, whereas feature and placedFeature run only when
     * invoked.
     */
    public static final RegistryObject<Feature<?>> PIASKO_KWIAT = register("piasko_kwiat", PiaskoKwiatFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PiaskoKwiatFeature.GENERATE_BIOMES, PiaskoKwiatFeature::placedFeature));
    /**
     * UNDERGROUND_ORES entries go into the ore step of a matching biome. This field and the other
     * ore-stage fields differ only in feature class, biome set and name.
     */
    public static final RegistryObject<Feature<?>> MARSELIUM_ORE = register("marselium_ore", MarseliumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MarseliumOreFeature.GENERATE_BIOMES, MarseliumOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> XYZZY_ORE = register("xyzzy_ore", XyzzyOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, XyzzyOreFeature.GENERATE_BIOMES, XyzzyOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> GREEN_ROSE = register("green_rose", GreenRoseFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GreenRoseFeature.GENERATE_BIOMES, GreenRoseFeature::placedFeature));
    public static final RegistryObject<Feature<?>> PORKCHOP_BLOCK = register("porkchop_block", PorkchopBlockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PorkchopBlockFeature.GENERATE_BIOMES, PorkchopBlockFeature::placedFeature));
    public static final RegistryObject<Feature<?>> RUBYORE = register("rubyore", RubyoreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubyoreFeature.GENERATE_BIOMES, RubyoreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> BYDGOSZCZRUBYORE = register("bydgoszczrubyore", BydgoszczrubyoreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BydgoszczrubyoreFeature.GENERATE_BIOMES, BydgoszczrubyoreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> BYDGOSZCZSAPPHIREORE = register("bydgoszczsapphireore", BydgoszczsapphireoreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BydgoszczsapphireoreFeature.GENERATE_BIOMES, BydgoszczsapphireoreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> BYDGOSZCZEMERALDORE = register("bydgoszczemeraldore", BydgoszczemeraldoreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BydgoszczemeraldoreFeature.GENERATE_BIOMES, BydgoszczemeraldoreFeature::placedFeature));
    /**
     * SURFACE_STRUCTURES is the stage used here and by the building, well, tree, bush, wall and
     * portal entries below.
     */
    public static final RegistryObject<Feature<?>> KASZUBIAN_WELL = register("kaszubian_well", KaszubianWellFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, KaszubianWellFeature.GENERATE_BIOMES, KaszubianWellFeature::placedFeature));
    public static final RegistryObject<Feature<?>> LUCKY_PYRAMIDE = register("lucky_pyramide", LuckyPyramideFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LuckyPyramideFeature.GENERATE_BIOMES, LuckyPyramideFeature::placedFeature));
    public static final RegistryObject<Feature<?>> SHADOW_WIZARD = register("shadow_wizard", ShadowWizardFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ShadowWizardFeature.GENERATE_BIOMES, ShadowWizardFeature::placedFeature));
    /**
     * UNDERGROUND_STRUCTURES entries sit in a different stage list from the plain ore entries.
     * This one, the second zombie base, and the ruby, sapphire, emerald, extra uranium and
     * randomium structure entries further down all use it.
     */
    public static final RegistryObject<Feature<?>> KASZUBIAN_ZOMBIE_BASE = register("kaszubian_zombie_base", KaszubianZombieBaseFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, KaszubianZombieBaseFeature.GENERATE_BIOMES, KaszubianZombieBaseFeature::placedFeature));
    /**
     * The tree entries share the surface stage with LUZHOUSE between them. When a biome matches
     * several of them, they are appended in field order: TREE_1 to TREE_4, then LUZHOUSE, then
     * TREE_5 and TREE_6.
     */
    public static final RegistryObject<Feature<?>> TREE_1 = register("tree_1", Tree1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Tree1Feature.GENERATE_BIOMES, Tree1Feature::placedFeature));
    public static final RegistryObject<Feature<?>> TREE_2 = register("tree_2", Tree2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Tree2Feature.GENERATE_BIOMES, Tree2Feature::placedFeature));
    public static final RegistryObject<Feature<?>> TREE_3 = register("tree_3", Tree3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Tree3Feature.GENERATE_BIOMES, Tree3Feature::placedFeature));
    public static final RegistryObject<Feature<?>> TREE_4 = register("tree_4", Tree4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Tree4Feature.GENERATE_BIOMES, Tree4Feature::placedFeature));
    public static final RegistryObject<Feature<?>> LUZHOUSE = register("luzhouse", LuzhouseFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LuzhouseFeature.GENERATE_BIOMES, LuzhouseFeature::placedFeature));
    public static final RegistryObject<Feature<?>> TREE_5 = register("tree_5", Tree5Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Tree5Feature.GENERATE_BIOMES, Tree5Feature::placedFeature));
    public static final RegistryObject<Feature<?>> TREE_6 = register("tree_6", Tree6Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Tree6Feature.GENERATE_BIOMES, Tree6Feature::placedFeature));
    public static final RegistryObject<Feature<?>> MATZETIXWALL = register("matzetixwall", MatzetixwallFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MatzetixwallFeature.GENERATE_BIOMES, MatzetixwallFeature::placedFeature));
    public static final RegistryObject<Feature<?>> RUBYORESTRUCTURE = register("rubyorestructure", RubyorestructureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, RubyorestructureFeature.GENERATE_BIOMES, RubyorestructureFeature::placedFeature));
    public static final RegistryObject<Feature<?>> KASZUBIAN_ZOMBIE_BASE_2 = register("kaszubian_zombie_base_2", KaszubianZombieBase2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, KaszubianZombieBase2Feature.GENERATE_BIOMES, KaszubianZombieBase2Feature::placedFeature));
    public static final RegistryObject<Feature<?>> LUCKY_PYRAMIDE_2 = register("lucky_pyramide_2", LuckyPyramide2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LuckyPyramide2Feature.GENERATE_BIOMES, LuckyPyramide2Feature::placedFeature));
    public static final RegistryObject<Feature<?>> BYDGOSZCZ_RUBYSTRUCTURE = register("bydgoszcz_rubystructure", BydgoszczRubystructureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BydgoszczRubystructureFeature.GENERATE_BIOMES, BydgoszczRubystructureFeature::placedFeature));
    public static final RegistryObject<Feature<?>> BYDGOSZCZ_SAPPHIRESTRUCTURE = register("bydgoszcz_sapphirestructure", BydgoszczSapphirestructureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BydgoszczSapphirestructureFeature.GENERATE_BIOMES, BydgoszczSapphirestructureFeature::placedFeature));
    public static final RegistryObject<Feature<?>> BYDGOSZCZ_EMERALD_STRUCTURE = register("bydgoszcz_emerald_structure", BydgoszczEmeraldStructureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BydgoszczEmeraldStructureFeature.GENERATE_BIOMES, BydgoszczEmeraldStructureFeature::placedFeature));
    public static final RegistryObject<Feature<?>> BLUE_HOUSE = register("blue_house", BlueHouseFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BlueHouseFeature.GENERATE_BIOMES, BlueHouseFeature::placedFeature));
    public static final RegistryObject<Feature<?>> BRDAVINE_CONE = register("brdavine_cone", BrdavineConeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BrdavineConeFeature.GENERATE_BIOMES, BrdavineConeFeature::placedFeature));
    /**
     * BYDGOSZCZ_URAN_ORE and URANIUM_ORE are separate entries with separate biome sets. A biome
     * matching both receives both in its ore stage list, this one first.
     */
    public static final RegistryObject<Feature<?>> BYDGOSZCZ_URAN_ORE = register("bydgoszcz_uran_ore", BydgoszczUranOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BydgoszczUranOreFeature.GENERATE_BIOMES, BydgoszczUranOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> URANIUM_ORE = register("uranium_ore", UraniumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UraniumOreFeature.GENERATE_BIOMES, UraniumOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> BYDGOSZCZDIAMONDORE = register("bydgoszczdiamondore", BydgoszczdiamondoreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BydgoszczdiamondoreFeature.GENERATE_BIOMES, BydgoszczdiamondoreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> BLUEFARMHOUSE = register("bluefarmhouse", BluefarmhouseFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BluefarmhouseFeature.GENERATE_BIOMES, BluefarmhouseFeature::placedFeature));
    public static final RegistryObject<Feature<?>> BLUETEMPLE = register("bluetemple", BluetempleFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BluetempleFeature.GENERATE_BIOMES, BluetempleFeature::placedFeature));
    public static final RegistryObject<Feature<?>> BLUEWELL = register("bluewell", BluewellFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BluewellFeature.GENERATE_BIOMES, BluewellFeature::placedFeature));
    public static final RegistryObject<Feature<?>> BRDAVINEBUSH_1 = register("brdavinebush_1", Brdavinebush1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Brdavinebush1Feature.GENERATE_BIOMES, Brdavinebush1Feature::placedFeature));
    public static final RegistryObject<Feature<?>> BRDAVINEBUSH_2 = register("brdavinebush_2", Brdavinebush2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Brdavinebush2Feature.GENERATE_BIOMES, Brdavinebush2Feature::placedFeature));
    public static final RegistryObject<Feature<?>> BRDAVINEBUSH_3 = register("brdavinebush_3", Brdavinebush3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Brdavinebush3Feature.GENERATE_BIOMES, Brdavinebush3Feature::placedFeature));
    public static final RegistryObject<Feature<?>> BRDAVINEBUSH_4 = register("brdavinebush_4", Brdavinebush4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Brdavinebush4Feature.GENERATE_BIOMES, Brdavinebush4Feature::placedFeature));
    public static final RegistryObject<Feature<?>> WALL_OF_HAPPINESS = register("wall_of_happiness", WallOfHappinessFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WallOfHappinessFeature.GENERATE_BIOMES, WallOfHappinessFeature::placedFeature));
    /**
     * Worked example: a biome whose name is in both RoseFeature.GENERATE_BIOMES and
     * UraniumRoseFeature.GENERATE_BIOMES gets two additions to its VEGETAL_DECORATION list, rose
     * first and uranium_rose second, because this field is declared first. A biome whose name is
     * in neither set gets neither, unless one of those sets is null.
     */
    public static final RegistryObject<Feature<?>> ROSE = register("rose", RoseFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RoseFeature.GENERATE_BIOMES, RoseFeature::placedFeature));
    public static final RegistryObject<Feature<?>> URANIUM_ROSE = register("uranium_rose", UraniumRoseFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, UraniumRoseFeature.GENERATE_BIOMES, UraniumRoseFeature::placedFeature));
    /**
     * SLUDGE_BLOCK is placed through the same UNDERGROUND_ORES stage as the ores, as
     * PORKCHOP_BLOCK is above, so it lands in the same list as the ore entries.
     */
    public static final RegistryObject<Feature<?>> SLUDGE_BLOCK = register("sludge_block", SludgeBlockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SludgeBlockFeature.GENERATE_BIOMES, SludgeBlockFeature::placedFeature));
    public static final RegistryObject<Feature<?>> CANDY_ORE = register("candy_ore", CandyOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CandyOreFeature.GENERATE_BIOMES, CandyOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> NETHER_CANDY_ORE = register("nether_candy_ore", NetherCandyOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherCandyOreFeature.GENERATE_BIOMES, NetherCandyOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> BYDGOSZCZ_CANDY_ORE = register("bydgoszcz_candy_ore", BydgoszczCandyOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BydgoszczCandyOreFeature.GENERATE_BIOMES, BydgoszczCandyOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> URANIUMHOUSESTR = register("uraniumhousestr", UraniumhousestrFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, UraniumhousestrFeature.GENERATE_BIOMES, UraniumhousestrFeature::placedFeature));
    public static final RegistryObject<Feature<?>> SECRETRAINBOWTEMPLE = register("secretrainbowtemple", SecretrainbowtempleFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SecretrainbowtempleFeature.GENERATE_BIOMES, SecretrainbowtempleFeature::placedFeature));
    /**
     * This entry uses the underground structure stage, not the ore stage that the two uranium ore
     * entries above use.
     */
    public static final RegistryObject<Feature<?>> EXTRABYDGOSZCZURANIUMORESTR = register("extrabydgoszczuraniumorestr", ExtrabydgoszczuraniumorestrFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, ExtrabydgoszczuraniumorestrFeature.GENERATE_BIOMES, ExtrabydgoszczuraniumorestrFeature::placedFeature));
    public static final RegistryObject<Feature<?>> TURQUOISEAPARTMENTST = register("turquoiseapartmentst", TurquoiseapartmentstFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TurquoiseapartmentstFeature.GENERATE_BIOMES, TurquoiseapartmentstFeature::placedFeature));
    public static final RegistryObject<Feature<?>> BRDAVINEMINIHOUSE = register("brdavineminihouse", BrdavineminihouseFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BrdavineminihouseFeature.GENERATE_BIOMES, BrdavineminihouseFeature::placedFeature));
    public static final RegistryObject<Feature<?>> KASZUBIANMINIHOUSES = register("kaszubianminihouses", KaszubianminihousesFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, KaszubianminihousesFeature.GENERATE_BIOMES, KaszubianminihousesFeature::placedFeature));
    /**
     * The five portal entries have the same shape. Each is checked against its own biome set, so
     * one biome may receive anywhere from none to all five.
     */
    public static final RegistryObject<Feature<?>> BYDGOSZCZPORTAL_1 = register("bydgoszczportal_1", Bydgoszczportal1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bydgoszczportal1Feature.GENERATE_BIOMES, Bydgoszczportal1Feature::placedFeature));
    public static final RegistryObject<Feature<?>> BYDGOSZCZPORTAL_2 = register("bydgoszczportal_2", Bydgoszczportal2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bydgoszczportal2Feature.GENERATE_BIOMES, Bydgoszczportal2Feature::placedFeature));
    public static final RegistryObject<Feature<?>> BYDGOSZCZPORTAL_3 = register("bydgoszczportal_3", Bydgoszczportal3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bydgoszczportal3Feature.GENERATE_BIOMES, Bydgoszczportal3Feature::placedFeature));
    public static final RegistryObject<Feature<?>> BYDGOSZCZPORTAL_4 = register("bydgoszczportal_4", Bydgoszczportal4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bydgoszczportal4Feature.GENERATE_BIOMES, Bydgoszczportal4Feature::placedFeature));
    public static final RegistryObject<Feature<?>> BYDGOSZCZPORTAL_5 = register("bydgoszczportal_5", Bydgoszczportal5Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bydgoszczportal5Feature.GENERATE_BIOMES, Bydgoszczportal5Feature::placedFeature));
    public static final RegistryObject<Feature<?>> RANDOMIUM = register("randomium", RandomiumFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RandomiumFeature.GENERATE_BIOMES, RandomiumFeature::placedFeature));
    public static final RegistryObject<Feature<?>> RANDOMIUM_ORE_STRUCTURE = register("randomium_ore_structure", RandomiumOreStructureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, RandomiumOreStructureFeature.GENERATE_BIOMES, RandomiumOreStructureFeature::placedFeature));
    /**
     * LAKES is used only by this entry and the next. The stage decides which list in the biome's
     * generation settings receives the placed feature.
     */
    public static final RegistryObject<Feature<?>> URANIUM_FLUID_FEATURE = register("uranium_fluid_feature", UraniumFluidFeatureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.LAKES, UraniumFluidFeatureFeature.GENERATE_BIOMES, UraniumFluidFeatureFeature::placedFeature));
    public static final RegistryObject<Feature<?>> ACID_FEATURE = register("acid_feature", AcidFeatureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.LAKES, AcidFeatureFeature.GENERATE_BIOMES, AcidFeatureFeature::placedFeature));
    /**
     * These two bedrock entries and PUMPKIN_CAGE come from the general features package rather
     * than the plants package, yet they use VEGETAL_DECORATION. They are therefore appended to the
     * same stage list as the flowers, after any flower entries declared earlier.
     */
    public static final RegistryObject<Feature<?>> BEDROCH_HEARTY = register("bedroch_hearty", BedrochHeartyFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BedrochHeartyFeature.GENERATE_BIOMES, BedrochHeartyFeature::placedFeature));
    public static final RegistryObject<Feature<?>> BEDROCK_PILAR = register("bedrock_pilar", BedrockPilarFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BedrockPilarFeature.GENERATE_BIOMES, BedrockPilarFeature::placedFeature));
    /**
     * The four deepslate entries are separate from their non-deepslate counterparts above. For
     * example, DEEPSLATE_RUBY_ORE and RUBYORE each test their own GENERATE_BIOMES set, so a biome
     * can receive one, both or neither.
     */
    public static final RegistryObject<Feature<?>> DEEPSLATE_RUBY_ORE = register("deepslate_ruby_ore", DeepslateRubyOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateRubyOreFeature.GENERATE_BIOMES, DeepslateRubyOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> DEEPSLATE_URANIUM_ORE = register("deepslate_uranium_ore", DeepslateUraniumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateUraniumOreFeature.GENERATE_BIOMES, DeepslateUraniumOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> DEEPSLATE_XYZZY_ORE = register("deepslate_xyzzy_ore", DeepslateXyzzyOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateXyzzyOreFeature.GENERATE_BIOMES, DeepslateXyzzyOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> DEEPSLATECANDYORE = register("deepslatecandyore", DeepslatecandyoreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslatecandyoreFeature.GENERATE_BIOMES, DeepslatecandyoreFeature::placedFeature));
    /**
     * Last field, so it is the last element of FEATURE_REGISTRATIONS and the last addition a
     * matching biome receives within its stage list during one event.
     */
    public static final RegistryObject<Feature<?>> PUMPKIN_CAGE = register("pumpkin_cage", PumpkinCageFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PumpkinCageFeature.GENERATE_BIOMES, PumpkinCageFeature::placedFeature));

    /**
     * Pairs the two bookkeeping steps so that no field is registered in one place and left out of
     * the other. It appends the record first and then returns the RegistryObject from
     * REGISTRY.register. That handle resolves to the Feature only after the registry has been
     * filled, and calling get on it before then fails. It is called only from the static field
     * initializers above, so it runs once per field, while the class loads.
     */
    private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
        // The list is a plain ArrayList with no synchronization. It is written only here, during
        // static initialization, which the JVM runs once per class, and afterwards it is only read
        // by the event handler.
        FEATURE_REGISTRATIONS.add(featureRegistration);
        // The name and supplier are handed on unchanged; the registry stores the supplier and
        // calls it later, when the feature entries are created.
        return REGISTRY.register(registryname, feature);
    }

    /**
     * Runs once for each BiomeLoadingEvent Forge posts, that is, once for each biome being loaded.
     * It edits that biome's generation settings in place through the event's builder and returns
     * nothing; its only effect is on event.getGeneration().
     */
    @SubscribeEvent
    public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
        // Iterates in insertion order, so within one stage the added placed features keep the
        // field declaration order. The placedFeature supplier is invoked here, once per matching
        // biome, rather than at class load, so what it returns must be available by the time
        // biomes load. Each record appears once in the list, so one event adds a given entry at
        // most once. A biome whose name is in no set, when no set is null, gets nothing from this
        // loop.
        for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
            // a null biome set means the feature generates in every biome
            if (registration.biomes() == null || registration.biomes().contains(event.getName()))
                event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
        }
    }

    /**
     * Record with three components fixed when it is built. stage selects which generation step
     * list receives the feature. biomes is tested with contains against the event's biome name.
     * placedFeature defers fetching the placed-feature holder until a biome matches. Because the
     * record is private, only the field initializers of this class build it.
     */
    private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
    }
}
