/*
 * Gives a living entity three vanilla effects from MobEffects, each lasting 6000 ticks, which is
 * five minutes at 20 ticks per second, at amplifier 255. A null entity returns early, and each
 * addition is guarded by instanceof LivingEntity.
 */
package net.mcreator.goldenlbmodsp.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenGodArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// f_19600_ and f_19617_ also appear, with the same duration and amplifier, in
		// GoldenGodArmorBodyTickEventProcedure.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6000, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 6000, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 6000, 255));
	}
}
