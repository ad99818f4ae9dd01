/*
 * Plain block with properties taken unchanged from Blocks.f_50259_ through m_60926_.
 */
package net.mcreator.foxxboyyendupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class EndStoneDiamondBlock extends Block {
	public EndStoneDiamondBlock() {
		super(Properties.m_60926_(Blocks.f_50259_));
	}
}
