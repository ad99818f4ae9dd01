/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.foxxboyyendupdate.item;

import net.minecraft.world.item.Item;

public class EnderveinIngotItem extends Item {
	public EnderveinIngotItem() {
		super(new Properties());
	}
}
