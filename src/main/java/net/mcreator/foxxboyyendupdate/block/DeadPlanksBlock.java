/*
 * Plain block with properties taken unchanged from Blocks.f_50705_ through m_60926_.
 */
package net.mcreator.foxxboyyendupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class DeadPlanksBlock extends Block {
	public DeadPlanksBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
