/*
 * Gives a living entity six vanilla effects from MobEffects, each for 100 ticks, which is 5
 * seconds at 20 ticks per second, at amplifier 25. Unlike most food procedures here, it adds none
 * of the mod's own effects. A null entity returns early, and non-living entities are skipped by
 * each instanceof check.
 */
package net.mcreator.goldenlbmodsp.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenBreadFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every instance uses the same 100-tick duration and amplifier 25, so all six start with
		// equal time left.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 25));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 25));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 100, 25));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 25));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 25));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100, 25));
	}
}
