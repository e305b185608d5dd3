/*
 * Runs each tick while the GoldenGod leggings are worn and gives the wearer three beneficial
 * vanilla effects from MobEffects: resistance (f_19606_) for 6000 ticks at amplifier 255, fire
 * resistance (f_19607_) for 6000 ticks at amplifier 255, water breathing (f_19608_) for 6000 ticks
 * at amplifier 255. The effects are renewed every tick, so they last while the piece is worn and
 * for five minutes after it comes off, like the GoldenGod helmet and body effects. A null entity
 * returns early, and non-living entities get nothing.
 */
package net.mcreator.goldenlbmodsp.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenGodArmorLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 6000, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 6000, 255));
	}
}
