/*
 * Stairs on COBBLEDENDSTONE: the base state is fetched lazily through a supplier, but the
 * properties call get() during construction, so COBBLEDENDSTONE must exist first.
 */
package net.mcreator.foxxboyyendupdate.block;

import net.mcreator.foxxboyyendupdate.init.FoxxboyyEndUpdateModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class CobbledendstonestairsBlock extends StairBlock {
	public CobbledendstonestairsBlock() {
		super(() -> FoxxboyyEndUpdateModBlocks.COBBLEDENDSTONE.get().m_49966_(), Properties.m_60926_(FoxxboyyEndUpdateModBlocks.COBBLEDENDSTONE.get()));
	}
}
