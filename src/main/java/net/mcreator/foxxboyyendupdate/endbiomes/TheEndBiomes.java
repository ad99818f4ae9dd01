/*
 * Keeps weighted End biome tables and turns a vanilla End biome key into a noise-driven weighted
 * pick. Highlands weights sit in one insertion-ordered map seeded with Biomes.f_48164_ at 10.
 * Midlands and barrens weights are keyed by vanilla key plus highlands key, so an entry applies
 * only under the highlands pick it was added for.
 */
package net.mcreator.foxxboyyendupdate.endbiomes;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

// Where vanilla puts End highlands, picks one by weight; midlands and barrens follow that pick.
public class TheEndBiomes {
	private static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>(Map.of(Biomes.f_48164_, 10.0));
	/**
	 * Each key is a two-element list, f_48163_ or f_48165_ followed by a highlands key; list
	 * equality lets pick find it.
	 */
	private static final Map<List<ResourceKey<Biome>>, Map<ResourceKey<Biome>, Double>> FOLLOWING = new HashMap<>();

	public static void addHighlandsBiome(ResourceKey<Biome> highlands, double weight) {
		HIGHLANDS.put(highlands, weight);
	}

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		FOLLOWING.computeIfAbsent(List.of(Biomes.f_48163_, highlands), key -> new LinkedHashMap<>()).put(midlands, weight);
	}

	public static void addBarrensBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> barrens, double weight) {
		FOLLOWING.computeIfAbsent(List.of(Biomes.f_48165_, highlands), key -> new LinkedHashMap<>()).put(barrens, weight);
	}

	public static Set<ResourceKey<Biome>> getAddedBiomes() {
		Set<ResourceKey<Biome>> biomes = new LinkedHashSet<>(HIGHLANDS.keySet());
		FOLLOWING.values().forEach(entries -> biomes.addAll(entries.keySet()));
		// The seeded vanilla key is dropped even if some table lists it, and the set merges
		// duplicates.
		biomes.remove(Biomes.f_48164_);
		return biomes;
	}

	public static ResourceKey<Biome> pick(ResourceKey<Biome> vanilla, int x, int z, ImprovedNoise noise) {
		if (!vanilla.equals(Biomes.f_48164_) && !vanilla.equals(Biomes.f_48163_) && !vanilla.equals(Biomes.f_48165_))
			return vanilla;
		// Highlands come from a noise sample at y 0, followers from a second sample at y 0.5, both
		// at x and z divided by 16.
		ResourceKey<Biome> highlands = pick(HIGHLANDS, noise.m_164308_(x / 16.0, 0.0, z / 16.0));
		if (vanilla.equals(Biomes.f_48164_))
			return highlands;
		Map<ResourceKey<Biome>, Double> entries = FOLLOWING.get(List.of(vanilla, highlands));
		return entries == null ? vanilla : pick(entries, noise.m_164308_(x / 16.0, 0.5, z / 16.0));
	}

	private static ResourceKey<Biome> pick(Map<ResourceKey<Biome>, Double> entries, double noise) {
		// With weights 10 then 30 and noise 0, left is 20: 10 after the first entry, -20 after the
		// second, so the second wins. Noise of 1 or more yields the last entry; an empty map
		// yields null.
		double left = (noise + 1.0) / 2.0 * entries.values().stream().mapToDouble(Double::doubleValue).sum();
		ResourceKey<Biome> picked = null;
		for (Map.Entry<ResourceKey<Biome>, Double> entry : entries.entrySet()) {
			picked = entry.getKey();
			left -= entry.getValue();
			if (left < 0)
				break;
		}
		return picked;
	}
}
