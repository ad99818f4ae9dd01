// Stand-in.
package net.minecraft.world.level.levelgen.synth;

import net.minecraft.world.level.levelgen.LegacyRandomSource;

public class ImprovedNoise {
	private final double offset;

	public ImprovedNoise(LegacyRandomSource random) {
		this.offset = random.seed() % 1000;
	}

	/**
	 * A sine of weighted coordinates, not Minecraft's Perlin noise.
	 */
	public double m_164308_(double x, double y, double z) {
		return Math.sin(x * 12.9898 + y * 78.233 + z * 37.719 + offset);
	}
}
