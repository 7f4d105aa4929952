/*
 * Draws the rich villager entity with the villager model and one fixed texture. It uses a plain
 * living-entity render state that carries no fields of its own.
 */
package de.solvito.sweetymod.client.renderer;

import de.solvito.sweetymod.entity.RichVillagerEntity;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RichVillagerRenderer extends MobRenderer<RichVillagerEntity, LivingEntityRenderState, VillagerModel> {
	public RichVillagerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the villager layer, and 0.5f is the shadow radius handed to
		// MobRenderer.
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every rich villager shares this texture path under the
		// sweetymod namespace.
		return ResourceLocation.parse("sweetymod:textures/entities/rich_villager.png");
	}
}
