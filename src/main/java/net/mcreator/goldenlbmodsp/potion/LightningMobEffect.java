/*
 * Defines a harmful mob effect with a fixed translation key. Its hook takes the affected entity's
 * level and x, y, z position and hands them to LightningEffectStartedappliedProcedure. m_6584_
 * returns true for any duration and amplifier, and the amplifier never reaches the procedure.
 */
package net.mcreator.goldenlbmodsp.potion;

import net.mcreator.goldenlbmodsp.procedures.LightningEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class LightningMobEffect extends MobEffect {
	public LightningMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407821);
		setRegistryName("lightning");
	}

	@Override
	public String m_19481_() {
		return "effect.goldenlb_modsp.lightning";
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
			// Position is sampled at the moment of the call, so the procedure works on where the
			// entity stands then.
			LightningEffectStartedappliedProcedure.execute(world, x, y, z);
		}
	}
}
