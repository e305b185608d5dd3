/*
 * Beneficial mob effect with no apply or removal hook of its own. It only sets category, colour,
 * registry name and translation key, and returns true from m_6584_ for every input.
 */
package net.mcreator.goldenlbmodsp.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RevivalMobEffect extends MobEffect {
	public RevivalMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
		setRegistryName("revival");
	}

	@Override
	public String m_19481_() {
		return "effect.goldenlb_modsp.revival";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
