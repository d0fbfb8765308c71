/*
 * Attaches a renderer to each of the ten entity types declared in QuirkycraftModEntities, on the
 * client only. The mobs get their own renderer classes, while the three projectile types share
 * ThrownItemRenderer.
 */
package net.mcreator.quirkycraft.init;

import net.mcreator.quirkycraft.client.renderer.EgirlBruiserRenderer;
import net.mcreator.quirkycraft.client.renderer.EgirlFourRenderer;
import net.mcreator.quirkycraft.client.renderer.EgirlSharpshooterRenderer;
import net.mcreator.quirkycraft.client.renderer.EgirlTricksterRenderer;
import net.mcreator.quirkycraft.client.renderer.HerobrineRenderer;
import net.mcreator.quirkycraft.client.renderer.SandWitchRenderer;
import net.mcreator.quirkycraft.client.renderer.WoolRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client renderer
 * classes it references are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class QuirkycraftModEntityRenderers {
	// RegisterRenderers is posted after the registries have fired, so each get() returns a built
	// EntityType. A type left out of this list has no renderer on the client.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(QuirkycraftModEntities.EGIRL_BRUISER.get(), EgirlBruiserRenderer::new);
		event.registerEntityRenderer(QuirkycraftModEntities.EGIRL_TRICKSTER.get(), EgirlTricksterRenderer::new);
		event.registerEntityRenderer(QuirkycraftModEntities.EGIRL_SHARPSHOOTER.get(), EgirlSharpshooterRenderer::new);
		// ThrownItemRenderer draws the entity as its item. This compiles only because the
		// projectile classes meet the renderer's ItemSupplier bound.
		event.registerEntityRenderer(QuirkycraftModEntities.CAN_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QuirkycraftModEntities.NAPALM_CAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QuirkycraftModEntities.WOOL.get(), WoolRenderer::new);
		event.registerEntityRenderer(QuirkycraftModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(QuirkycraftModEntities.SAND_WITCH.get(), SandWitchRenderer::new);
		event.registerEntityRenderer(QuirkycraftModEntities.SAND_WITCH_ATTACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QuirkycraftModEntities.EGIRL_FOUR.get(), EgirlFourRenderer::new);
	}
}
