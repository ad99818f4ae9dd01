/*
 * Bucket for the ENDERTOXIN fluid registry object, with m_41487_(1) applied to its properties.
 */
package net.mcreator.foxxboyyendupdate.item;

import net.mcreator.foxxboyyendupdate.init.FoxxboyyEndUpdateModFluids;
import net.minecraft.world.item.BucketItem;

public class EndertoxinItem extends BucketItem {
	public EndertoxinItem() {
		super(FoxxboyyEndUpdateModFluids.ENDERTOXIN, new Properties().m_41487_(1));
	}
}
