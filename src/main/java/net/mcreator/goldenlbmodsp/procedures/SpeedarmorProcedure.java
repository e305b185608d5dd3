/*
 * Runs each tick for each worn piece of the speed golden armour and gives the wearer two
 * beneficial vanilla effects from MobEffects: speed (f_19596_) for 60 ticks at amplifier 2, haste
 * (f_19598_) for 60 ticks at amplifier 1. The effects are renewed every tick, so they last while
 * the piece is worn and run out soon after it comes off. A null entity returns early, and
 * non-living entities get nothing.
 */
package net.mcreator.goldenlbmodsp.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpeedarmorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1));
	}
}
