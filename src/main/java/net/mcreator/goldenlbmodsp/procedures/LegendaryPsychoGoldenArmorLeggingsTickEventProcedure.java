/*
 * Runs each tick while the legendary psycho golden leggings are worn and gives the wearer three
 * beneficial vanilla effects from MobEffects: haste (f_19598_) for 60 ticks at amplifier 10, fire
 * resistance (f_19607_) for 60 ticks at amplifier 0, jump boost (f_19603_) for 60 ticks at
 * amplifier 3. The effects are renewed every tick, so they last while the piece is worn and run
 * out soon after it comes off. A null entity returns early, and non-living entities get nothing.
 */
package net.mcreator.goldenlbmodsp.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LegendaryPsychoGoldenArmorLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 10));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 3));
	}
}
