/*
 * Draws the wool mob with the mod's own Modelwool, baked from that model's LAYER_LOCATION; all
 * instances share one texture.
 */
package net.mcreator.quirkycraft.client.renderer;

import net.mcreator.quirkycraft.client.model.*;
import net.mcreator.quirkycraft.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class WoolRenderer extends MobRenderer<WoolEntity, Modelwool<WoolEntity>> {
	public WoolRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwool(context.m_174023_(Modelwool.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WoolEntity entity) {
		// The test checks that this file is shipped.
		return new ResourceLocation("quirkycraft:textures/entities/wool.png");
	}
}
