/*
 * Shovel using the pickaxe's shared TIER, passing 1.5f and -3f to ShovelItem.
 */
package net.mcreator.foxxboyyendupdate.item;

import net.minecraft.world.item.ShovelItem;

public class EnderitetoolsShovelItem extends ShovelItem {
	public EnderitetoolsShovelItem() {
		super(EnderitetoolsPickaxeItem.TIER, 1.5f, -3f, new Properties());
	}
}
