/*
 * Plain block taking MIRESTONE's properties unchanged, so MIRESTONE must exist before this
 * constructor runs.
 */
package net.mcreator.foxxboyyendupdate.block;

import net.mcreator.foxxboyyendupdate.init.FoxxboyyEndUpdateModBlocks;
import net.minecraft.world.level.block.Block;

public class SmoothMirestoneBlock extends Block {
	public SmoothMirestoneBlock() {
		super(Properties.m_60926_(FoxxboyyEndUpdateModBlocks.MIRESTONE.get()));
	}
}
