/*
 * Hooks the return of two TheEndBiomeSource methods: m_274359_ gets the added biomes appended to
 * its stream, and m_203407_ has its vanilla choice replaced by TheEndBiomes.pick. Holders for
 * added keys come from the current server's registry access, so both hooks need a running server.
 */
package net.mcreator.foxxboyyendupdate.mixins;

import java.util.stream.Stream;

import net.mcreator.foxxboyyendupdate.endbiomes.SamplerHooks;
import net.mcreator.foxxboyyendupdate.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(TheEndBiomeSource.class)
public class TheEndBiomeSourceMixin {
	@Inject(method = "m_274359_", at = @At("RETURN"), cancellable = true)
	private void addBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		cir.setReturnValue(Stream.concat(cir.getReturnValue(), TheEndBiomes.getAddedBiomes().stream().map(TheEndBiomeSourceMixin::biome)));
	}

	@Inject(method = "m_203407_", at = @At("RETURN"), cancellable = true)
	private void pickBiome(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		SamplerHooks hooks = (SamplerHooks) (Object) sampler;
		// A zero seed counts as unset, so the first call stores the seed from the level under
		// Level.f_46428_ before the noise sampler is built from it.
		if (hooks.getSeed() == 0)
			hooks.setSeed(ServerLifecycleHooks.getCurrentServer().m_129880_(Level.f_46428_).m_7328_());
		// A returned holder with no key makes orElseThrow throw.
		ResourceKey<Biome> vanilla = cir.getReturnValue().m_203543_().orElseThrow();
		ResourceKey<Biome> picked = TheEndBiomes.pick(vanilla, x, z, hooks.getEndBiomesSampler());
		// pick hands back the same vanilla object when it keeps it, so this reference check skips
		// the registry lookup then.
		if (picked != vanilla)
			cir.setReturnValue(biome(picked));
	}

	@Unique
	private static Holder<Biome> biome(ResourceKey<Biome> key) {
		return ServerLifecycleHooks.getCurrentServer().m_206579_().m_175515_(Registries.f_256952_).m_246971_(key);
	}
}
