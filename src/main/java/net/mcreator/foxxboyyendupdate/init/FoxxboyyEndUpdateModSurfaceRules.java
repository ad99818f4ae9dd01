/*
 * Just before a server starts, looks up one level stem's chunk generator and, when conditions are
 * met, wraps that generator's surface rule with extra rules for the mod's biomes. The conditions
 * are that the generator's biome source includes a biome from the foxxboyy_end_update namespace
 * and that the generator is noise based. Each extra rule places one block state under condition
 * f_189375_ and another under f_189376_ inside a given biome, keeping the previous rule nested
 * after it. The change is written in place on the generator's NoiseGeneratorSettings through the
 * NoiseGeneratorSettingsAccess mixin.
 */
package net.mcreator.foxxboyyendupdate.init;

import net.mcreator.foxxboyyendupdate.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FoxxboyyEndUpdateModSurfaceRules {
	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		// Picks the level stem keyed by LevelStem.f_63973_ from the server's registry access; its
		// generator is the one whose rules get changed.
		LevelStem levelStem = event.getServer().m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_);
		ChunkGenerator chunkGenerator = levelStem.f_63976_();

		// Check if the biomes are in the end dimension
		boolean hasEndBiomes = chunkGenerator.m_62218_().m_207840_().stream().anyMatch(biomeHolder ->
				biomeHolder.m_203543_().orElseThrow().m_135782_().m_135827_().equals("foxxboyy_end_update")
		);

		// Only a noise-based generator carries NoiseGeneratorSettings to change. For any other
		// generator, or when no biome from this namespace is present, the rules stay untouched. A
		// biome holder without a key makes the orElseThrow in the check above throw before this
		// point.
		if (hasEndBiomes && chunkGenerator instanceof NoiseBasedChunkGenerator generator) {
			NoiseGeneratorSettings noiseGeneratorSettings = generator.f_64318_.m_203334_();

			// Register surface rules for each biome
			registerSurfaceRules(new ResourceLocation("foxxboyy_end_update:ender_badlands"), noiseGeneratorSettings, FoxxboyyEndUpdateModBlocks.END_SAND.get().m_49966_(), Blocks.f_50259_.m_49966_());
			// The calls run in order, and each wraps the rule left by the one before it, so the
			// rule from the last call ends up outermost.
			registerSurfaceRules(new ResourceLocation("foxxboyy_end_update:voidwastes"), noiseGeneratorSettings, FoxxboyyEndUpdateModBlocks.MIRESTONE.get().m_49966_(), FoxxboyyEndUpdateModBlocks.MIRESTONE.get().m_49966_());
			registerSurfaceRules(new ResourceLocation("foxxboyy_end_update:endergrowth"), noiseGeneratorSettings, FoxxboyyEndUpdateModBlocks.PURPUR_ENDERGROWTH.get().m_49966_(), Blocks.f_50259_.m_49966_());
			registerSurfaceRules(new ResourceLocation("foxxboyy_end_update:voidwastes"), noiseGeneratorSettings, FoxxboyyEndUpdateModBlocks.MIRESTONE.get().m_49966_(), FoxxboyyEndUpdateModBlocks.MIRESTONE.get().m_49966_());
		}
	}

	/**
	 * Builds a new rule from a condition on the biome key and two block placements: groundBlock
	 * paired with f_189375_ and undergroundBlock paired with f_189376_. It then passes the current
	 * rule from f_188871_ as the final argument so that rule is kept inside the new one, and
	 * writes the result back through setSurfaceRule. Repeated calls nest the rules ever deeper,
	 * since nothing removes an earlier wrap.
	 */
	public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings noiseGeneratorSettings, BlockState groundBlock, BlockState undergroundBlock) {
		((NoiseGeneratorSettingsAccess) noiseGeneratorSettings).setSurfaceRule(SurfaceRules.m_198272_(
				SurfaceRules.m_189394_(
						SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, biome)),
						SurfaceRules.m_198272_(
								SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(groundBlock)),
								SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(undergroundBlock))
						)
				),
				noiseGeneratorSettings.f_188871_()
		));
	}
}
