/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.foxxboyyendupdate.item;

import net.minecraft.world.item.Item;

public class EnderUpgradeItem extends Item {
	public EnderUpgradeItem() {
		super(new Properties());
	}
}
