/*
 * Draws the Streuserlkuh mob with the vanilla cow model and one fixed texture; each frame the game
 * calls createRenderState, then extractRenderState to fill that state from the entity, then
 * getTextureLocation with the filled state.
 */
package de.solvito.sweetymod.client.renderer;

import de.solvito.sweetymod.entity.StreuserlkuhEntity;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StreuserlkuhRenderer extends MobRenderer<StreuserlkuhEntity, LivingEntityRenderState, CowModel> {

	private StreuserlkuhEntity entity = null;

	public StreuserlkuhRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla cow layer, so the texture must fit the cow's UV
		// layout; 0.5f is the shadow radius.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(StreuserlkuhEntity entity, LivingEntityRenderState state, float renderTickTime) {
		super.extractRenderState(entity, state, renderTickTime);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("sweetymod:textures/entities/sweet_cow.png");
	}
}
