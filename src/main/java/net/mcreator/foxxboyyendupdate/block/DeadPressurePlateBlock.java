/*
 * Pressure plate with EVERYTHING sensitivity that uses the same property chain and
 * BlockSetType.f_271198_ as DeadButtonBlock: Blocks.f_50705_ plus m_60910_ and m_60978_(0.5f).
 */
package net.mcreator.foxxboyyendupdate.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DeadPressurePlateBlock extends PressurePlateBlock {
	public DeadPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_60926_(Blocks.f_50705_).m_60910_().m_60978_(0.5f), BlockSetType.f_271198_);
	}
}
