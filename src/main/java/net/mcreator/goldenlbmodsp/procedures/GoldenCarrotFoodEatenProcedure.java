/*
 * Gives a living entity five effect instances: four vanilla effects from MobEffects and the mod's
 * REVIVAL. Each lasts only 60 ticks, which is 3 seconds at 20 ticks per second, at amplifier 100.
 * A null entity returns early, and non-living entities get nothing because each call is guarded by
 * instanceof LivingEntity.
 */
package net.mcreator.goldenlbmodsp.procedures;

import net.mcreator.goldenlbmodsp.init.GoldenlbModspModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenCarrotFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 100));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 100));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 100));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 100));
		// REVIVAL is added last here, unlike the other food procedures, which start with it.
		// FLIGHT is not given at all.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(GoldenlbModspModMobEffects.REVIVAL, 60, 100));
	}
}
