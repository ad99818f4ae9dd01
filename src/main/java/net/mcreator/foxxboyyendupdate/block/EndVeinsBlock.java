/*
 * Plain block whose properties come unchanged from Blocks.f_50259_ via m_60926_.
 */
package net.mcreator.foxxboyyendupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class EndVeinsBlock extends Block {
	public EndVeinsBlock() {
		super(Properties.m_60926_(Blocks.f_50259_));
	}
}
