/*
 * Uses the same sneak-and-cooldown trigger as the other armour procedures and grants a 60-tick
 * effect at amplifier 5. A separate check then spawns particles below an airborne entity that has
 * that effect at exactly amplifier 5. This second check runs on every call, even while the
 * cooldown is active.
 */
package net.mcreator.foxxboyyendupdate.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EnderiteBootsEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown is keyed by the item, not the stack, so every stack of the same item shares
		// it.
		if ((!(entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false)) && entity.m_6144_()) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 5));
		}
		// An entity without the effect yields 0, which never equals 5, so only an amplifier-5
		// effect like the one granted above triggers particles.
		if (!entity.m_20096_() && ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19603_)) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19564_() : 0) == 5) {
			// Sends 10 particles one block below the given position, spread 1 on each axis, at
			// speed 0.2, from the server only.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123764_, x, (y - 1), z, 10, 1, 1, 1, 0.2);
		}
	}
}
