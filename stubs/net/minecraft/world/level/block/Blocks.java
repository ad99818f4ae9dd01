// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50259_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50705_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_49999_ = new Block(BlockBehaviour.Properties.m_284310_());
}
