// Stand-in.
package net.minecraft.world.item;

import java.util.HashSet;
import java.util.Set;

public class ItemCooldowns {
	private final Set<Item> cooling = new HashSet<>();

	public boolean m_41519_(Item item) {
		return cooling.contains(item);
	}

	/**
	 * Ignores ticks, so the cooldown never ends.
	 */
	public void m_41524_(Item item, int ticks) {
		cooling.add(item);
	}
}
