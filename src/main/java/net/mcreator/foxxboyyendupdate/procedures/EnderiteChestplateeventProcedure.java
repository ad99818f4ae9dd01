/*
 * Sneaking with this item off cooldown puts the item on a 600-tick cooldown for players and gives
 * a 200-tick effect at amplifier 0, the base level.
 */
package net.mcreator.foxxboyyendupdate.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EnderiteChestplateeventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown is checked first, so a player who sneaks during the cooldown gets neither a
		// new cooldown nor the effect.
		if ((!(entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false)) && entity.m_6144_()) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
			// Amplifier 0 is level one, and 200 ticks is ten seconds at the normal tick rate.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0));
		}
	}
}
