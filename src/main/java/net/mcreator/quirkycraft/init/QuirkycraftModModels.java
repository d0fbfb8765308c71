/*
 * Registers, on the client only, the layer definitions for two entity models. Each model's
 * LAYER_LOCATION is paired with its createBodyLayer factory, so a model baked from that location
 * gets the matching parts.
 */
package net.mcreator.quirkycraft.init;

import net.mcreator.quirkycraft.client.model.Modelfreakyhorse;
import net.mcreator.quirkycraft.client.model.Modelwool;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class QuirkycraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelwool.LAYER_LOCATION, Modelwool::createBodyLayer);
		event.registerLayerDefinition(Modelfreakyhorse.LAYER_LOCATION, Modelfreakyhorse::createBodyLayer);
	}
}
