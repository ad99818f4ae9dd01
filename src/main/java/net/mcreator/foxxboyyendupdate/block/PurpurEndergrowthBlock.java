/*
 * Plain block with MapColor.f_283889_, the same SoundType.f_56740_ as FracturedLeavesBlock, and
 * m_60978_(0.6f).
 */
package net.mcreator.foxxboyyendupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class PurpurEndergrowthBlock extends Block {
	public PurpurEndergrowthBlock() {
		super(Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}
}
