/*
 * Plain block taking END_VEIN_BLOCK's properties unchanged, so END_VEIN_BLOCK must be created
 * before this constructor runs.
 */
package net.mcreator.foxxboyyendupdate.block;

import net.mcreator.foxxboyyendupdate.init.FoxxboyyEndUpdateModBlocks;
import net.minecraft.world.level.block.Block;

public class EndVeinBlock2Block extends Block {
	public EndVeinBlock2Block() {
		super(Properties.m_60926_(FoxxboyyEndUpdateModBlocks.END_VEIN_BLOCK.get()));
	}
}
