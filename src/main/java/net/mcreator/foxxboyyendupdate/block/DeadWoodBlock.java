/*
 * Rotated pillar block built exactly like DeadLogBlock, from Blocks.f_49999_'s properties through
 * m_60926_.
 */
package net.mcreator.foxxboyyendupdate.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class DeadWoodBlock extends RotatedPillarBlock {
	public DeadWoodBlock() {
		super(Properties.m_60926_(Blocks.f_49999_));
	}
}
