/*
 * Registers the mod's sound events, each wrapping a new SoundEvent whose location repeats the
 * registry name under the "quirkycraft" namespace. The fields are RegistryObjects, so code that
 * plays these sounds must call get() after registration has fired.
 */
package net.mcreator.quirkycraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuirkycraftModSounds {
	/**
	 * Sound events are created only when this register fires; until then, get() on any field below
	 * fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "quirkycraft");
	/**
	 * The string passed to register and the path of the ResourceLocation must stay identical. The
	 * location is also the key under which the client looks up the sound's definition in the
	 * resource pack.
	 */
	public static final RegistryObject<SoundEvent> MEOWRGH2 = REGISTRY.register("meowrgh2", () -> new SoundEvent(new ResourceLocation("quirkycraft", "meowrgh2")));
	public static final RegistryObject<SoundEvent> EGIRL_SCREAM1 = REGISTRY.register("egirl_scream1",
			() -> new SoundEvent(new ResourceLocation("quirkycraft", "egirl_scream1")));
	public static final RegistryObject<SoundEvent> MY_POGCHAMP = REGISTRY.register("my_pogchamp", () -> new SoundEvent(new ResourceLocation("quirkycraft", "my_pogchamp")));
	public static final RegistryObject<SoundEvent> EGIRL_SCREAM2 = REGISTRY.register("egirl_scream2",
			() -> new SoundEvent(new ResourceLocation("quirkycraft", "egirl_scream2")));
	public static final RegistryObject<SoundEvent> YOURE_CUTE = REGISTRY.register("youre_cute", () -> new SoundEvent(new ResourceLocation("quirkycraft", "youre_cute")));
	/**
	 * Short names follow the same rule: only the two strings matter, and the field name plays no
	 * part in which sound is played.
	 */
	public static final RegistryObject<SoundEvent> UOH = REGISTRY.register("uoh", () -> new SoundEvent(new ResourceLocation("quirkycraft", "uoh")));
	public static final RegistryObject<SoundEvent> MEOWRGH1 = REGISTRY.register("meowrgh1", () -> new SoundEvent(new ResourceLocation("quirkycraft", "meowrgh1")));
	public static final RegistryObject<SoundEvent> SNAPCHAT_NOTIFICATION = REGISTRY.register("snapchat_notification",
			() -> new SoundEvent(new ResourceLocation("quirkycraft", "snapchat_notification")));
	public static final RegistryObject<SoundEvent> SNAPCHAT_CALL = REGISTRY.register("snapchat_call", () -> new SoundEvent(new ResourceLocation("quirkycraft", "snapchat_call")));
	public static final RegistryObject<SoundEvent> EGIRL_SCREAM3 = REGISTRY.register("egirl_scream3",
			() -> new SoundEvent(new ResourceLocation("quirkycraft", "egirl_scream3")));
	public static final RegistryObject<SoundEvent> EGIRL_GRUNT = REGISTRY.register("egirl_grunt", () -> new SoundEvent(new ResourceLocation("quirkycraft", "egirl_grunt")));
}
