/*
 * Stairs whose base is DEAD_PLANKS' m_49966_ state, fetched lazily, while the properties come
 * straight from Blocks.f_50705_ instead of DEAD_PLANKS.
 */
package net.mcreator.foxxboyyendupdate.block;

import net.mcreator.foxxboyyendupdate.init.FoxxboyyEndUpdateModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class DeadStairsBlock extends StairBlock {
	public DeadStairsBlock() {
		super(() -> FoxxboyyEndUpdateModBlocks.DEAD_PLANKS.get().m_49966_(), Properties.m_60926_(Blocks.f_50705_));
	}
}
