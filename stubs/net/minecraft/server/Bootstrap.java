/*
 * Stand-in for Minecraft's Bootstrap (not the real game): registers the vanilla objects that the
 * mod looks up by name, before any mod loads: the vanilla effects and the sounds it names.
 */
package net.minecraft.server;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean isBootstrapped;

	public static synchronized void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		MobEffects.ALL.forEach(ForgeRegistries.MOB_EFFECTS::register);
		for (String name : new String[]{"entity.arrow.shoot", "item.armor.equip_gold", "item.armor.equip_netherite"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}
}
