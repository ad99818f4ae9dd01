/*
 * Adds a seed and a lazily built ImprovedNoise to Climate.Sampler through SamplerHooks. The noise
 * is created on the first getEndBiomesSampler call from the seed held then; a later setSeed does
 * not rebuild it, so the seed has to be set before that first call.
 */
package net.mcreator.foxxboyyendupdate.mixins;

import net.mcreator.foxxboyyendupdate.endbiomes.SamplerHooks;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.LegacyRandomSource;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(Climate.Sampler.class)
public class ClimateSamplerMixin implements SamplerHooks {
	@Unique
	private long seed;
	@Unique
	private ImprovedNoise endBiomesSampler;

	@Override
	public ImprovedNoise getEndBiomesSampler() {
		if (endBiomesSampler == null)
			endBiomesSampler = new ImprovedNoise(new LegacyRandomSource(seed));
		return endBiomesSampler;
	}

	@Override
	public void setSeed(long seed) {
		this.seed = seed;
	}

	@Override
	public long getSeed() {
		return seed;
	}
}
