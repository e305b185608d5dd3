/*
 * Runs each tick while the psycho golden chestplate is worn and gives the wearer two beneficial
 * vanilla effects from MobEffects: strength (f_19600_) for 60 ticks at amplifier 3, resistance
 * (f_19606_) for 60 ticks at amplifier 2. The effects are renewed every tick, so they last while
 * the piece is worn and run out soon after it comes off. A null entity returns early, and
 * non-living entities get nothing.
 */
package net.mcreator.goldenlbmodsp.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PsychoChestProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2));
	}
}
