/*
 * Fence gate taking its properties from Blocks.f_50705_ through m_60926_, unchanged, and using
 * WoodType.f_61830_.
 */
package net.mcreator.foxxboyyendupdate.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DeadFenceGateBlock extends FenceGateBlock {
	public DeadFenceGateBlock() {
		super(Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_);
	}
}
