/*
 * Gives a living entity vanilla speed, f_19596_, for 20 ticks, which is one second at 20 ticks per
 * second, at amplifier 2. It runs each tick while the speed sword is held, so the effect lasts as
 * long as the sword is in hand and runs out a second after. A null entity returns early.
 */
package net.mcreator.goldenlbmodsp.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpeedGoldenSwordToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 2));
	}
}
