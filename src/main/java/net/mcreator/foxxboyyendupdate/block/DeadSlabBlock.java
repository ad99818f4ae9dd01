/*
 * Slab with properties taken unchanged from Blocks.f_50705_ through m_60926_.
 */
package net.mcreator.foxxboyyendupdate.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class DeadSlabBlock extends SlabBlock {
	public DeadSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
