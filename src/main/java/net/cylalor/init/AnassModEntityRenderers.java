/*
 * Client-only mod-bus hook that binds a renderer factory to each of the two registered entity
 * types when the renderer event fires.
 */
package net.cylalor.init;

import net.cylalor.client.renderer.AnasTheKingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnassModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AnassModEntities.ANAS_THE_KING.get(), AnasTheKingRenderer::new);
		// The projectile type is drawn with the stock thrown-item renderer rather than a custom
		// one.
		event.registerEntityRenderer(AnassModEntities.SERIAL_PISTOL.get(), ThrownItemRenderer::new);
	}
}
