/*
 * Registers the Forge client-only ThrownItemRenderer on the mod event bus for the six projectile
 * entity types, one for each bow and gun.
 */
package net.mcreator.goldenlbmodsp.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoldenlbModspModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws each entity as the item its ItemSupplier returns, so each type
		// listed here needs an m_7846_ stack.
		event.registerEntityRenderer(GoldenlbModspModEntities.GOLDEN_BOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(GoldenlbModspModEntities.GOLDEN_GOD_BOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(GoldenlbModspModEntities.GOLDEN_STRONG_BOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(GoldenlbModspModEntities.AKM_GOLD, ThrownItemRenderer::new);
		event.registerEntityRenderer(GoldenlbModspModEntities.AKM_CB_GOLD, ThrownItemRenderer::new);
		event.registerEntityRenderer(GoldenlbModspModEntities.VECTOR_GOLD, ThrownItemRenderer::new);
	}
}
