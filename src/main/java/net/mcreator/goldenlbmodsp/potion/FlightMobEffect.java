/*
 * Defines a beneficial mob effect that forwards the affected entity to two procedures. The
 * override taking an entity, attribute map and amplifier calls
 * FlightEffectStartedappliedProcedure. The removal-style override m_6386_ calls
 * FlightEffectExpiresProcedure. Only the entity itself is passed on. m_6584_ returns true for
 * every duration and amplifier.
 */
package net.mcreator.goldenlbmodsp.potion;

import net.mcreator.goldenlbmodsp.procedures.FlightEffectExpiresProcedure;
import net.mcreator.goldenlbmodsp.procedures.FlightEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FlightMobEffect extends MobEffect {
	public FlightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
		setRegistryName("flight");
	}

	@Override
	public String m_19481_() {
		return "effect.goldenlb_modsp.flight";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		{
			// Only the entity goes to the procedure.
			FlightEffectStartedappliedProcedure.execute(entity);
		}
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass handling of the attribute map runs before the expiry procedure. Dropping
		// this call would skip whatever the base MobEffect does here.
		super.m_6386_(entity, attributeMap, amplifier);
		{
			FlightEffectExpiresProcedure.execute(entity);
		}
	}
}
