/*
 * Client renderer for the Z mob: it draws the standard humanoid model with one fixed texture from
 * this mod's assets.
 */
package lorvitia.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorvitia.entity.ZEntity;

public class ZRenderer extends HumanoidMobRenderer<ZEntity, HumanoidModel<ZEntity>> {
	public ZRenderer(EntityRendererProvider.Context context) {
		// The model is built from a vanilla model layer through the context; 0.5f is the shadow
		// radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZEntity entity) {
		return new ResourceLocation("rise_of_the_zombie:textures/entities/z.png");
	}
}
