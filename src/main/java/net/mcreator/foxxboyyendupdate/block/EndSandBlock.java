/*
 * Plain block built from fresh properties with MapColor.f_283761_, SoundType.f_56746_ and
 * m_60978_(0.5f), and nothing else.
 */
package net.mcreator.foxxboyyendupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class EndSandBlock extends Block {
	public EndSandBlock() {
		super(Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}
}
