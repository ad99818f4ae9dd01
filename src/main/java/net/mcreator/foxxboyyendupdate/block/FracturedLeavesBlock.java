/*
 * Leaves block built with MapColor.f_283915_, SoundType.f_56740_, m_60978_(0.2f) and m_60955_,
 * plus two static handlers that register a colour provider for the block and for its item.
 */
package net.mcreator.foxxboyyendupdate.block;

import net.mcreator.foxxboyyendupdate.init.FoxxboyyEndUpdateModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class FracturedLeavesBlock extends LeavesBlock {
	public FracturedLeavesBlock() {
		super(Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, level, position and tint index, so every layer everywhere gets
		// FoliageColor.m_46113_'s single value; FRACTURED_LEAVES.get() needs the block already
		// created.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> FoliageColor.m_46113_(), FoxxboyyEndUpdateModBlocks.FRACTURED_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46113_(), FoxxboyyEndUpdateModBlocks.FRACTURED_LEAVES.get());
	}
}
