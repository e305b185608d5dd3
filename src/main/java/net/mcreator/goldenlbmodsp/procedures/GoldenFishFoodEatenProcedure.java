/*
 * Gives a living entity nine effect instances, all at amplifier 200. These are the mod's REVIVAL
 * and FLIGHT plus seven vanilla effects from MobEffects. Eight of them last 60 ticks, which is 3
 * seconds at 20 ticks per second. FLIGHT alone lasts 1000 ticks, or 50 seconds. A null entity
 * returns early, and non-living entities are skipped by each instanceof check.
 */
package net.mcreator.goldenlbmodsp.procedures;

import net.mcreator.goldenlbmodsp.init.GoldenlbModspModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenFishFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The first eight entries share a 60-tick duration, so they all run out together after 3
		// seconds.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(GoldenlbModspModMobEffects.REVIVAL, 60, 200));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 200));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 200));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 200));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 200));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 200));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 200));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 200));
		// FLIGHT gets 1000 ticks instead of 60. It outlasts the other effects by 940 ticks, which
		// is 47 seconds.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(GoldenlbModspModMobEffects.FLIGHT, 1000, 200));
	}
}
