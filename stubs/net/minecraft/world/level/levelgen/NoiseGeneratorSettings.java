// Stand-in.
package net.minecraft.world.level.levelgen;

/**
 * Holds only the surface rule, unlike Minecraft's record with many settings.
 */
public class NoiseGeneratorSettings {
	protected SurfaceRules.RuleSource surfaceRule;

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	public SurfaceRules.RuleSource f_188871_() {
		return surfaceRule;
	}
}
