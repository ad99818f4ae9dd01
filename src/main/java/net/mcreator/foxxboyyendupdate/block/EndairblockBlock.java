/*
 * Plain block built from fresh properties with only m_60910_ and m_60955_ applied.
 */
package net.mcreator.foxxboyyendupdate.block;

import net.minecraft.world.level.block.Block;

public class EndairblockBlock extends Block {
	public EndairblockBlock() {
		super(Properties.m_284310_().m_60910_().m_60955_());
	}
}
