/*
 * Gives a living entity ten effect instances, each 10000 ticks long at amplifier 255. These are
 * the mod's REVIVAL and FLIGHT plus eight vanilla effects from MobEffects. 10000 ticks is 500
 * seconds, a little over eight minutes, at 20 ticks per second. A null entity returns early, and a
 * non-living one receives nothing since each call is guarded by instanceof LivingEntity.
 */
package net.mcreator.goldenlbmodsp.procedures;

import net.mcreator.goldenlbmodsp.init.GoldenlbModspModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenBerryFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Duration is the second constructor argument and amplifier the third. This list has the
		// same pair for every entry, so changing one effect's strength means editing that line
		// alone.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(GoldenlbModspModMobEffects.REVIVAL, 10000, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10000, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10000, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10000, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10000, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 10000, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 10000, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 10000, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 10000, 255));
		// FLIGHT is added last with the same 10000-tick duration as the rest, so all ten instances
		// start with equal time left.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(GoldenlbModspModMobEffects.FLIGHT, 10000, 255));
	}
}
