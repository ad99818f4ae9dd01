/*
 * Sword on the pickaxe's shared TIER, passing 3 and -2.4f. Its m_7203_ override runs the vanilla
 * handling first, hands the result's stack from m_19095_ to EnderiteswordprocedureProcedure, and
 * returns that same result, as the pickaxe does.
 */
package net.mcreator.foxxboyyendupdate.item;

import net.mcreator.foxxboyyendupdate.procedures.EnderiteswordprocedureProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public class EnderitetoolsSwordItem extends SwordItem {
	public EnderitetoolsSwordItem() {
		super(EnderitetoolsPickaxeItem.TIER, 3, -2.4f, new Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		EnderiteswordprocedureProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
