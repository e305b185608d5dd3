/*
 * Gives a living entity twenty-one effect instances, all lasting 100000 ticks. At 20 ticks per
 * second that is 5000 seconds, about 83 minutes. Two are the mod's REVIVAL and FLIGHT, and
 * nineteen are vanilla effects from MobEffects. Amplifiers are not uniform: f_19596_, f_19603_ and
 * f_19591_ use amplifier 5, while every other entry uses 200. A null entity returns early, and
 * each addition is separately guarded by instanceof LivingEntity, so a non-living entity receives
 * none of them.
 */
package net.mcreator.goldenlbmodsp.procedures;

import net.mcreator.goldenlbmodsp.init.GoldenlbModspModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenCakeFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// REVIVAL comes first at amplifier 200, the value most entries in this list share.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(GoldenlbModspModMobEffects.REVIVAL, 100000, 200));
		// This and the next call break the pattern with amplifier 5 instead of 200. Keep that in
		// mind when changing the shared amplifier.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100000, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100000, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100000, 200));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100000, 200));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 100000, 200));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100000, 200));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100000, 200));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100000, 200));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 100000, 200));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100000, 200));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 100000, 200));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 100000, 200));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100000, 200));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 100000, 200));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 100000, 200));
		// Third and last entry using amplifier 5. The remaining vanilla entries go back to 200.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 100000, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 100000, 200));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 100000, 200));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 100000, 200));
		// FLIGHT is added last with the same 100000-tick duration, so it expires together with the
		// rest.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(GoldenlbModspModMobEffects.FLIGHT, 100000, 200));
	}
}
