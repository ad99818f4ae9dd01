/*
 * Axe using the pickaxe's shared TIER, passing 5f and -3f to AxeItem.
 */
package net.mcreator.foxxboyyendupdate.item;

import net.minecraft.world.item.AxeItem;

public class EnderitetoolsAxeItem extends AxeItem {
	public EnderitetoolsAxeItem() {
		super(EnderitetoolsPickaxeItem.TIER, 5f, -3f, new Properties());
	}
}
