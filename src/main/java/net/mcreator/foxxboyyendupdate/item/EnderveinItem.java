/*
 * Plain item, default properties, no behaviour added.
 */
package net.mcreator.foxxboyyendupdate.item;

import net.minecraft.world.item.Item;

public class EnderveinItem extends Item {
	public EnderveinItem() {
		super(new Properties());
	}
}
