/*
 * On the client only, registers the layer definition for Modelempty_model, which ChairRenderer
 * later looks up through LAYER_LOCATION.
 */
package net.mcreator.kvchairs.init;

import net.mcreator.kvchairs.client.model.Modelempty_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KvChairsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so Forge builds the geometry when it collects
		// definitions, before any renderer uses it.
		event.registerLayerDefinition(Modelempty_model.LAYER_LOCATION, Modelempty_model::createBodyLayer);
	}
}
