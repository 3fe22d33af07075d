/*
 * Draws chair entities with a model built from the layer that KvChairsModModels registers under
 * Modelempty_model.LAYER_LOCATION, plus one fixed texture.
 */
package net.mcreator.kvchairs.client.renderer;

import net.mcreator.kvchairs.client.model.Modelempty_model;
import net.mcreator.kvchairs.entity.ChairEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChairRenderer extends MobRenderer<ChairEntity, Modelempty_model<ChairEntity>> {
	public ChairRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 gives chairs no shadow.
		super(context, new Modelempty_model<>(context.m_174023_(Modelempty_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ChairEntity entity) {
		// Every chair gets this same texture, whatever its state.
		return new ResourceLocation("kv_chairs:textures/entities/transparent.png");
	}
}
