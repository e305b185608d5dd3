/*
 * Defines a harmful mob effect with a fixed translation key. Its m_6385_ hook is the
 * override taking an entity, an attribute map and an amplifier. That hook reads the affected
 * entity's level and x, y, z position and hands them to ExplosionEffectStartedappliedProcedure.
 * m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.goldenlbmodsp.potion;

import net.mcreator.goldenlbmodsp.procedures.ExplosionEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class ExplosionMobEffect extends MobEffect {
	public ExplosionMobEffect() {
		// Category and colour int go to the MobEffect constructor, and the registry name is set
		// right after it.
		super(MobEffectCategory.HARMFUL, -3407872);
		setRegistryName("explosion");
	}

	@Override
	public String m_19481_() {
		return "effect.goldenlb_modsp.explosion";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		{
			ExplosionEffectStartedappliedProcedure.execute(world, x, y, z);
		}
	}
}
