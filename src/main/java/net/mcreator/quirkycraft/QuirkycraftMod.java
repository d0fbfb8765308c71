/*
 * Mod entry point: the constructor attaches the sound, block, item and entity registries to the
 * mod event bus, so their entries register when that bus fires registry events.
 */
package net.mcreator.quirkycraft;

import net.mcreator.quirkycraft.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("quirkycraft")
public class QuirkycraftMod {
	public QuirkycraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		QuirkycraftModSounds.REGISTRY.register(bus);
		QuirkycraftModBlocks.REGISTRY.register(bus);
		QuirkycraftModItems.REGISTRY.register(bus);
		QuirkycraftModEntities.REGISTRY.register(bus);
	}
}
