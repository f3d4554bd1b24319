/*
 * Client-only mod-bus hook that binds the custom entity type to its renderer; the constructor
 * reference is later called with a renderer context when entity renderers are built.
 */
package net.mcreator.netheritefusion.init;

import net.mcreator.netheritefusion.client.renderer.ReverseTrueK45Renderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NetheriteFusionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NetheriteFusionModEntities.REVERSE_TRUE_K_45.get(), ReverseTrueK45Renderer::new);
	}
}
