/*
 * Draws AnasTheKingEntity as a humanoid. The model is built from the part the context gives for
 * layer f_171162_, and the shadow radius is 0.5. Every instance gets one fixed texture path.
 */
package net.cylalor.client.renderer;

import net.cylalor.entity.AnasTheKingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnasTheKingRenderer extends HumanoidMobRenderer<AnasTheKingEntity, HumanoidModel<AnasTheKingEntity>> {
	public AnasTheKingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity argument is never read, so a null entity works too; the test relies on that when
	 * it checks this path.
	 */
	@Override
	public ResourceLocation m_5478_(AnasTheKingEntity entity) {
		return new ResourceLocation("anass:textures/entities/anas_the_king.png");
	}
}
