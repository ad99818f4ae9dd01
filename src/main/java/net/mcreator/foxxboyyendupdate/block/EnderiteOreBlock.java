/*
 * Plain block starting from Blocks.f_50259_'s properties, with m_60913_ then called with 4.5f and
 * 10.0f.
 */
package net.mcreator.foxxboyyendupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class EnderiteOreBlock extends Block {
	public EnderiteOreBlock() {
		super(Properties.m_60926_(Blocks.f_50259_).m_60913_(4.5f, 10.0f));
	}
}
