// Stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	public final List<Object> sentParticles = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public long m_7328_() {
		return server.seed;
	}

	/**
	 * Only records the type and returns count; the game sends to players.
	 */
	public int m_8767_(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sentParticles.add(type);
		return count;
	}
}
