package net.mcreator.foxxboyyendupdate.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

/**
 * Exposes an ImprovedNoise sampler alongside a long seed that can be set and read.
 */
public interface SamplerHooks {
	ImprovedNoise getEndBiomesSampler();

	void setSeed(long seed);

	long getSeed();
}
