/*
 * Plain block taking Blocks.f_50259_'s properties through m_60926_, unchanged.
 */
package net.mcreator.foxxboyyendupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class EndstoneironBlock extends Block {
	public EndstoneironBlock() {
		super(Properties.m_60926_(Blocks.f_50259_));
	}
}
