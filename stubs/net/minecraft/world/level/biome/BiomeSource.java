// Stand-in.
package net.minecraft.world.level.biome;

import java.util.Set;

import net.minecraft.core.Holder;

public record BiomeSource(Set<Holder<Biome>> m_207840_) {
}
