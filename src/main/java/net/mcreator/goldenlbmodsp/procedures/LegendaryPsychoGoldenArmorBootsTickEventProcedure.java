/*
 * Runs each tick while the legendary psycho golden boots are worn and gives the wearer two
 * beneficial vanilla effects from MobEffects: speed (f_19596_) for 60 ticks at amplifier 10,
 * dolphin's grace (f_19593_) for 60 ticks at amplifier 0. The effects are renewed every tick, so
 * they last while the piece is worn and run out soon after it comes off. A null entity returns
 * early, and non-living entities get nothing.
 */
package net.mcreator.goldenlbmodsp.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LegendaryPsychoGoldenArmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 10));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 0));
	}
}
