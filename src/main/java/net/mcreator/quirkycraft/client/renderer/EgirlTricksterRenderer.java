/*
 * Draws the trickster mob with the stock humanoid model baked from ModelLayers.f_171162_ and one
 * texture shared by all instances.
 */
package net.mcreator.quirkycraft.client.renderer;

import net.mcreator.quirkycraft.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class EgirlTricksterRenderer extends HumanoidMobRenderer<EgirlTricksterEntity, HumanoidModel<EgirlTricksterEntity>> {
	public EgirlTricksterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EgirlTricksterEntity entity) {
		// The test fails if this texture is missing from assets/quirkycraft.
		return new ResourceLocation("quirkycraft:textures/entities/egirl_trickster.png");
	}
}
