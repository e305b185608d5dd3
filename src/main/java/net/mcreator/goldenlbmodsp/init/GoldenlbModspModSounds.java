/*
 * Builds four sound events, each named by a ResourceLocation in the goldenlb_modsp namespace, and
 * registers them when Forge fires the sound registry event on the mod bus. Each map key serves as
 * both the location passed to the SoundEvent and that event's registry name.
 */
package net.mcreator.goldenlbmodsp.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoldenlbModspModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("goldenlb_modsp", "akm"), new SoundEvent(new ResourceLocation("goldenlb_modsp", "akm")));
		REGISTRY.put(new ResourceLocation("goldenlb_modsp", "vector"), new SoundEvent(new ResourceLocation("goldenlb_modsp", "vector")));
		REGISTRY.put(new ResourceLocation("goldenlb_modsp", "kma"), new SoundEvent(new ResourceLocation("goldenlb_modsp", "kma")));
		REGISTRY.put(new ResourceLocation("goldenlb_modsp", "torv"), new SoundEvent(new ResourceLocation("goldenlb_modsp", "torv")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// This iterates a HashMap, so the registration order does not follow the put order above.
		// Each event is given its key as its registry name just before it is registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
