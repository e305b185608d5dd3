/*
 * Defines a harmful mob effect with a fixed translation key. Its hook passes the affected entity,
 * and nothing else, to TProcedure. m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.goldenlbmodsp.potion;

import net.mcreator.goldenlbmodsp.procedures.TProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SpinningMobEffect extends MobEffect {
	public SpinningMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724788);
		setRegistryName("spinning");
	}

	@Override
	public String m_19481_() {
		return "effect.goldenlb_modsp.spinning";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		{
			// Amplifier and attribute map are dropped; TProcedure receives only the entity.
			TProcedure.execute(entity);
		}
	}
}
