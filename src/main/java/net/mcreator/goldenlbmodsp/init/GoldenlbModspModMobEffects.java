/*
 * Builds one instance of each of five custom mob effects during static initialisation and
 * registers them with Forge when the mob-effect registry event fires on the mod bus. register
 * queues each effect in REGISTRY and returns it, so each constant is the very object that gets
 * registered.
 */
package net.mcreator.goldenlbmodsp.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.goldenlbmodsp.potion.ExplosionMobEffect;
import net.mcreator.goldenlbmodsp.potion.FlightMobEffect;
import net.mcreator.goldenlbmodsp.potion.LightningMobEffect;
import net.mcreator.goldenlbmodsp.potion.RevivalMobEffect;
import net.mcreator.goldenlbmodsp.potion.SpinningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoldenlbModspModMobEffects {
	/**
	 * Declared before the effect fields because static initialisers run in source order. Declared
	 * any later, the list would still be null when register first adds to it.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect REVIVAL = register(new RevivalMobEffect());
	public static final MobEffect LIGHTNING = register(new LightningMobEffect());
	public static final MobEffect EXPLOSION = register(new ExplosionMobEffect());
	public static final MobEffect SPINNING = register(new SpinningMobEffect());
	public static final MobEffect FLIGHT = register(new FlightMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
