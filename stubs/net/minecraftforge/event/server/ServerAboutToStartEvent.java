// Stand-in.
package net.minecraftforge.event.server;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.server.ServerLifecycleHooks;

public record ServerAboutToStartEvent(MinecraftServer getServer) {
	/**
	 * Building the event sets the current server, which Forge's lifecycle hooks do instead.
	 */
	public ServerAboutToStartEvent {
		ServerLifecycleHooks.currentServer = getServer;
	}
}
