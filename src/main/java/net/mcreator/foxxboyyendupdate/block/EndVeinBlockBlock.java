/*
 * Plain block built with MapColor.f_283889_, SoundType.f_56743_, m_60913_(5.0f, 6.0f) and
 * m_60999_; EndVeinBlock2Block and EnderiteBlockBlock start from it.
 */
package net.mcreator.foxxboyyendupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class EndVeinBlockBlock extends Block {
	public EndVeinBlockBlock() {
		super(Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_56743_).m_60913_(5.0f, 6.0f).m_60999_());
	}
}
