/*
 * Hoe using the pickaxe's shared TIER, passing -4 and 0f to HoeItem.
 */
package net.mcreator.foxxboyyendupdate.item;

import net.minecraft.world.item.HoeItem;

public class EnderitetoolsHoeItem extends HoeItem {
	public EnderitetoolsHoeItem() {
		super(EnderitetoolsPickaxeItem.TIER, -4, 0f, new Properties());
	}
}
