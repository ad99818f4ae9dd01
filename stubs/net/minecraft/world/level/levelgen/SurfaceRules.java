// Stand-in.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public static final ConditionSource f_189375_ = new Rule("on_floor", List.of());
	public static final ConditionSource f_189376_ = new Rule("under_floor", List.of());

	public static RuleSource m_198272_(RuleSource... rules) {
		return new Rule("sequence", List.of((Object[]) rules));
	}

	public static RuleSource m_189394_(ConditionSource ifTrue, RuleSource thenRun) {
		return new Rule("if_true", List.of(ifTrue, thenRun));
	}

	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) {
		return new Rule("biome", List.of((Object[]) biomes));
	}

	public static RuleSource m_189390_(BlockState state) {
		return new Rule("block", List.of(state));
	}

	public interface RuleSource {
	}

	public interface ConditionSource {
	}

	/**
	 * Rules here are tagged data listing their parts and can't be applied to terrain, unlike
	 * Minecraft's.
	 */
	record Rule(String type, List<Object> parts) implements RuleSource, ConditionSource {
	}
}
