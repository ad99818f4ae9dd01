// Plays the game's part: loads the mod as Forge does, starts a server, runs typed commands.
package example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.foxxboyyendupdate.FoxxboyyEndUpdateMod;
import net.mcreator.foxxboyyendupdate.endbiomes.TheEndBiomes;
import net.mcreator.foxxboyyendupdate.init.FoxxboyyEndUpdateModBlocks;
import net.mcreator.foxxboyyendupdate.init.FoxxboyyEndUpdateModFluidTypes;
import net.mcreator.foxxboyyendupdate.init.FoxxboyyEndUpdateModFluids;
import net.mcreator.foxxboyyendupdate.init.FoxxboyyEndUpdateModItems;
import net.mcreator.foxxboyyendupdate.init.FoxxboyyEndUpdateModSounds;
import net.mcreator.foxxboyyendupdate.init.FoxxboyyEndUpdateModTabs;
import net.mcreator.foxxboyyendupdate.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and filled by start(): colour registries, tab contents, the command tree and
 * the cached server, which main and endSurfaceRule then read.
 */
public class StandInGame {
	/**
	 * Handed to the block colour handler event in start(), so any provider a mod listener
	 * registers ends up here.
	 */
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();
	/**
	 * Insertion order is kept, so main prints the mod's own tabs first, then the three vanilla
	 * tabs in the order start() builds them.
	 */
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	/**
	 * Empty until start() posts RegisterCommandsEvent with it; main runs each input line against
	 * it.
	 */
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	/**
	 * One shared instance: EndSettings starts with it, and main compares the generator's current
	 * rule to it by reference to tell whether it was replaced.
	 */
	public static final SurfaceRules.RuleSource END_SURFACE_RULE = SurfaceRules.m_189390_(Blocks.f_50259_.m_49966_());
	/**
	 * Null until the first start() call, so endSurfaceRule and main need start() to have run.
	 */
	private static MinecraftServer server;

	public static MinecraftServer start() throws Exception {
		// Repeat calls return the cached server, so the mod is constructed and every event posted
		// only once.
		if (server != null)
			return server;
		// Constructing the mod attaches its deferred registers to the mod bus; this must precede
		// the RegisterEvent posts below or no entries are created.
		new FoxxboyyEndUpdateMod();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Mod classes are found by walking the mod package under the location the mod class was
		// loaded from.
		var root = Path.of(FoxxboyyEndUpdateMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(root.resolve("net/mcreator/foxxboyyendupdate"))) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				// A path such as net/mcreator/foxxboyyendupdate/block/DeadLogBlock.class becomes
				// net.mcreator.foxxboyyendupdate.block.DeadLogBlock; false loads it without
				// running static initialisers.
				Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, StandInGame.class.getClassLoader());
				var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only classes annotated with Mod.EventBusSubscriber are registered: on the mod
				// bus when bus() is MOD, otherwise on the Forge bus.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// One RegisterEvent per registry in this fixed order, ending with the Registries.f_279569_
		// key that tab keys are built from below.
		for (var registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
		for (Object event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new RegisterColorHandlersEvent.Block(BLOCK_COLORS), new RegisterColorHandlersEvent.Item(ITEM_COLORS)))
			modBus.post(event);
		for (var tab : FoxxboyyEndUpdateModTabs.REGISTRY.getEntries())
			TABS.put(ResourceKey.m_135785_(Registries.f_279569_, tab.getId()), tab.get().getDisplayItems());
		for (var tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_)) {
			// A fresh event per vanilla tab collects whatever mod listeners add, and its entries
			// become that tab's list.
			var event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			TABS.put(tab, event.getEntries());
		}
		// The End lists the added biomes, as the mod's mixin makes it.
		Set<Holder<Biome>> biomes = Stream.concat(Stream.of(Biomes.f_48210_, Biomes.f_48164_, Biomes.f_48163_, Biomes.f_48162_, Biomes.f_48165_), TheEndBiomes.getAddedBiomes().stream()).map(key -> new Holder.Reference<>(key, new Biome())).collect(Collectors.toSet());
		// The End stem pairs a biome source over those holders with a null-keyed settings holder
		// wrapping EndSettings, whose rule can later be replaced.
		var end = new LevelStem(new NoiseBasedChunkGenerator(new BiomeSource(biomes), new Holder.Reference<>(null, new EndSettings())));
		// The registry access holds one registry, under Registries.f_256862_, mapping
		// LevelStem.f_63973_ to the End stem; endSurfaceRule reads it back by the same keys.
		server = new MinecraftServer(new RegistryAccess(Map.of(Registries.f_256862_, new Registry<>(Map.of(LevelStem.f_63973_, end)))), Level.f_46428_, Level.f_46430_);
		// Posted once the server exists, so listeners receive the built server; commands are
		// registered only afterwards.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
		return server;
	}

	/**
	 * Walks from the server's registry to the End stem, its generator and the settings holder's
	 * current rule; the cast holds because start() built the stem with a NoiseBasedChunkGenerator.
	 */
	public static SurfaceRules.RuleSource endSurfaceRule() {
		var end = server.m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_);
		return ((NoiseBasedChunkGenerator) end.f_63976_()).f_64318_.m_203334_().f_188871_();
	}

	public static void main(String[] args) throws Exception {
		start();
		for (var register : List.of(FoxxboyyEndUpdateModSounds.REGISTRY, FoxxboyyEndUpdateModBlocks.REGISTRY, FoxxboyyEndUpdateModItems.REGISTRY, FoxxboyyEndUpdateModFluidTypes.REGISTRY, FoxxboyyEndUpdateModFluids.REGISTRY,
				FoxxboyyEndUpdateModTabs.REGISTRY))
			System.out.println("registered: " + register.getEntries().stream().map(RegistryObject::getId).toList());
		// Maps each mod item instance to its id; any other item in a tab, such as a vanilla one,
		// maps to null and prints as null.
		var itemIds = FoxxboyyEndUpdateModItems.REGISTRY.getEntries().stream().collect(Collectors.toMap(RegistryObject::get, RegistryObject::getId));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.m_135782_() + ": " + items.stream().map(itemIds::get).toList()));
		// True only when the current rule is a different object from END_SURFACE_RULE, since the
		// check is by reference.
		System.out.println("End surface rule wrapped: " + (endSurfaceRule() != END_SURFACE_RULE));
		var player = new ServerPlayer(server, server.m_129880_(Level.f_46428_));
		for (Scanner input = new Scanner(System.in); input.hasNextLine();) {
			try {
				// A new source is built per line so it uses the player's current level, which an
				// earlier command may have changed.
				COMMANDS.execute(input.nextLine(), new CommandSourceStack(player, (ServerLevel) player.m_9236_(), 4));
				System.out.println("dimension: " + player.m_9236_().m_46472_().m_135782_());
			} catch (CommandSyntaxException e) {
				System.out.println("refused: " + e.getMessage());
			}
		}
	}

	// With the mod's accessor mixin applied.
	private static class EndSettings extends NoiseGeneratorSettings implements NoiseGeneratorSettingsAccess {
		/**
		 * Starts with the shared END_SURFACE_RULE, so main's reference check reports false until
		 * setSurfaceRule stores a different rule.
		 */
		EndSettings() {
			super(END_SURFACE_RULE);
		}

		@Override
		public void setSurfaceRule(SurfaceRules.RuleSource rule) {
			surfaceRule = rule;
		}
	}
}
