/*
 * Draws the Lebkuchenmann entity with the player-shaped humanoid model and one fixed texture. It
 * uses a plain living-entity render state that carries no fields of its own.
 */
package de.solvito.sweetymod.client.renderer;

import de.solvito.sweetymod.entity.LebkuchenmannEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LebkuchenmannRenderer extends MobRenderer<LebkuchenmannEntity, LivingEntityRenderState, HumanoidModel> {
	public LebkuchenmannRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the player layer, and 0.5f is the shadow radius handed to
		// MobRenderer.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is never read, so every Lebkuchenmann gets the same texture, resolved under
		// the sweetymod namespace.
		return ResourceLocation.parse("sweetymod:textures/entities/lebkuchenmann.png");
	}
}
