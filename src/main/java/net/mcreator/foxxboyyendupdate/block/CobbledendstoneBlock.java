/*
 * Plain block built from fresh properties with BASEDRUM, MapColor.f_283761_ and
 * SoundType.f_56742_; it matches MirestoneBlock except 2.8f as m_60913_'s first argument.
 */
package net.mcreator.foxxboyyendupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledendstoneBlock extends Block {
	public CobbledendstoneBlock() {
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56742_).m_60913_(2.8f, 10.0f).m_60999_());
	}
}
