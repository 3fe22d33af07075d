/*
 * On the client only, binds ChairRenderer to the chair entity type when Forge fires its renderer
 * registration event on the mod bus.
 */
package net.mcreator.kvchairs.init;

import net.mcreator.kvchairs.client.renderer.ChairRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KvChairsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// CHAIR.get() works here because entity types are registered before this event fires.
		event.registerEntityRenderer(KvChairsModEntities.CHAIR.get(), ChairRenderer::new);
	}
}
