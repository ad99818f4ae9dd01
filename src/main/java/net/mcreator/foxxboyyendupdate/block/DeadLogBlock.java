/*
 * Rotated pillar block taking Blocks.f_49999_'s properties through m_60926_, with no changes.
 */
package net.mcreator.foxxboyyendupdate.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class DeadLogBlock extends RotatedPillarBlock {
	public DeadLogBlock() {
		super(Properties.m_60926_(Blocks.f_49999_));
	}
}
