// Stand-in.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class NoiseBasedChunkGenerator implements ChunkGenerator {
	private final BiomeSource biomeSource;
	public final Holder<NoiseGeneratorSettings> f_64318_;

	public NoiseBasedChunkGenerator(BiomeSource biomeSource, Holder<NoiseGeneratorSettings> settings) {
		this.biomeSource = biomeSource;
		this.f_64318_ = settings;
	}

	@Override
	public BiomeSource m_62218_() {
		return biomeSource;
	}
}
