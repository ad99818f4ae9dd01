/*
 * Stairs using MIRESTONE's m_49966_ state, fetched lazily, and MIRESTONE's properties, which
 * require MIRESTONE to exist at construction.
 */
package net.mcreator.foxxboyyendupdate.block;

import net.mcreator.foxxboyyendupdate.init.FoxxboyyEndUpdateModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class MirestonestaisBlock extends StairBlock {
	public MirestonestaisBlock() {
		super(() -> FoxxboyyEndUpdateModBlocks.MIRESTONE.get().m_49966_(), Properties.m_60926_(FoxxboyyEndUpdateModBlocks.MIRESTONE.get()));
	}
}
