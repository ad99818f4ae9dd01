/*
 * Button taking Blocks.f_50705_'s properties through m_60926_, then m_60910_ and m_60978_(0.5f),
 * with BlockSetType.f_271198_, 30 and true.
 */
package net.mcreator.foxxboyyendupdate.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DeadButtonBlock extends ButtonBlock {
	public DeadButtonBlock() {
		super(Properties.m_60926_(Blocks.f_50705_).m_60910_().m_60978_(0.5f), BlockSetType.f_271198_, 30, true);
	}
}
