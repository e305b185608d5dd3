/*
 * Gives a living entity seven effect instances: the mod's REVIVAL and FLIGHT plus five vanilla
 * effects from MobEffects. Each lasts 1000 ticks, which is 50 seconds at 20 ticks per second, at
 * amplifier 10. A null entity returns at once. A non-living entity gets nothing, because every
 * addition sits behind its own instanceof LivingEntity test.
 */
package net.mcreator.goldenlbmodsp.procedures;

import net.mcreator.goldenlbmodsp.init.GoldenlbModspModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenAppleNFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The pattern variable _entity is scoped to each if, so every addition repeats the type
		// test rather than sharing one cast.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(GoldenlbModspModMobEffects.REVIVAL, 1000, 10));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000, 10));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1000, 10));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000, 10));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000, 10));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1000, 10));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(GoldenlbModspModMobEffects.FLIGHT, 1000, 10));
	}
}
