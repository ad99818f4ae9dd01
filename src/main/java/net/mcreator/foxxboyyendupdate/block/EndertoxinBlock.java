/*
 * Liquid block for ENDERTOXIN, which is passed as the registry object rather than a fluid fetched
 * now, with MapColor.f_283889_, m_60910_ and m_60978_(100.0f).
 */
package net.mcreator.foxxboyyendupdate.block;

import net.mcreator.foxxboyyendupdate.init.FoxxboyyEndUpdateModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.MapColor;

public class EndertoxinBlock extends LiquidBlock {
	public EndertoxinBlock() {
		super(FoxxboyyEndUpdateModFluids.ENDERTOXIN, Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60910_().m_60978_(100.0f));
	}
}
