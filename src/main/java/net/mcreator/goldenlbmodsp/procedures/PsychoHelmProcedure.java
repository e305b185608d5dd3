/*
 * Runs each tick while the psycho golden helmet is worn and gives the wearer two beneficial
 * vanilla effects from MobEffects: night vision (f_19611_) for 300 ticks at amplifier 0, strength
 * (f_19600_) for 60 ticks at amplifier 3. The effects are renewed every tick, so they last while
 * the piece is worn and run out soon after it comes off. A null entity returns early, and
 * non-living entities get nothing.
 */
package net.mcreator.goldenlbmodsp.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PsychoHelmProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Night vision gets 300 ticks rather than 60: below 200 ticks left the screen flickers.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 3));
	}
}
