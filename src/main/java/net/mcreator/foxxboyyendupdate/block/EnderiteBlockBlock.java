/*
 * Plain block starting from END_VEIN_BLOCK's properties, then calling m_60913_ with 50.0f and
 * 1200.0f; END_VEIN_BLOCK must already exist.
 */
package net.mcreator.foxxboyyendupdate.block;

import net.mcreator.foxxboyyendupdate.init.FoxxboyyEndUpdateModBlocks;
import net.minecraft.world.level.block.Block;

public class EnderiteBlockBlock extends Block {
	public EnderiteBlockBlock() {
		super(Properties.m_60926_(FoxxboyyEndUpdateModBlocks.END_VEIN_BLOCK.get()).m_60913_(50.0f, 1200.0f));
	}
}
