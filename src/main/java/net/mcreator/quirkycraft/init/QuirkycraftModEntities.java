/*
 * Declares every entity type of the mod and hooks the seven mob types into two mod-bus lifecycle
 * events. Each static field makes an EntityType builder and hands it to register, which puts off
 * the final build until the DeferredRegister fires, so the fields hold nothing usable before then.
 * Later, init queues each mob class's static init for common setup, and registerAttributes pairs
 * each mob type with its attribute set. The spawn eggs and client renderers in the other init
 * classes read these same fields.
 */
package net.mcreator.quirkycraft.init;

import net.mcreator.quirkycraft.entity.CanLauncherEntity;
import net.mcreator.quirkycraft.entity.EgirlBruiserEntity;
import net.mcreator.quirkycraft.entity.EgirlFourEntity;
import net.mcreator.quirkycraft.entity.EgirlSharpshooterEntity;
import net.mcreator.quirkycraft.entity.EgirlTricksterEntity;
import net.mcreator.quirkycraft.entity.HerobrineEntity;
import net.mcreator.quirkycraft.entity.NapalmCanEntity;
import net.mcreator.quirkycraft.entity.SandWitchAttackEntity;
import net.mcreator.quirkycraft.entity.SandWitchEntity;
import net.mcreator.quirkycraft.entity.WoolEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuirkycraftModEntities {
	/**
	 * Entity types are created only when this register fires on the mod event bus, and calling
	 * get() on any field below before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "quirkycraft");
	/**
	 * The monster types share one setup: velocity updates on, an update interval of 3, and a
	 * client factory that uses the same constructor reference, so the client builds its copy
	 * through the entity's own class.
	 */
	public static final RegistryObject<EntityType<EgirlBruiserEntity>> EGIRL_BRUISER = register("egirl_bruiser",
			EntityType.Builder.<EgirlBruiserEntity>m_20704_(EgirlBruiserEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EgirlBruiserEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EgirlTricksterEntity>> EGIRL_TRICKSTER = register("egirl_trickster",
			EntityType.Builder.<EgirlTricksterEntity>m_20704_(EgirlTricksterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EgirlTricksterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EgirlSharpshooterEntity>> EGIRL_SHARPSHOOTER = register("egirl_sharpshooter",
			EntityType.Builder.<EgirlSharpshooterEntity>m_20704_(EgirlSharpshooterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EgirlSharpshooterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile types use MISC and an update interval of 1 rather than 3, so their state is sent
	 * every tick. The "projectile_" prefix keeps this name apart from the item named can_launcher.
	 */
	public static final RegistryObject<EntityType<CanLauncherEntity>> CAN_LAUNCHER = register("projectile_can_launcher",
			EntityType.Builder.<CanLauncherEntity>m_20704_(CanLauncherEntity::new, MobCategory.MISC).setCustomClientFactory(CanLauncherEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NapalmCanEntity>> NAPALM_CAN = register("projectile_napalm_can",
			EntityType.Builder.<NapalmCanEntity>m_20704_(NapalmCanEntity::new, MobCategory.MISC).setCustomClientFactory(NapalmCanEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WoolEntity>> WOOL = register("wool",
			EntityType.Builder.<WoolEntity>m_20704_(WoolEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WoolEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SandWitchEntity>> SAND_WITCH = register("sand_witch",
			EntityType.Builder.<SandWitchEntity>m_20704_(SandWitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandWitchEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<SandWitchAttackEntity>> SAND_WITCH_ATTACK = register("projectile_sand_witch_attack",
			EntityType.Builder.<SandWitchAttackEntity>m_20704_(SandWitchAttackEntity::new, MobCategory.MISC).setCustomClientFactory(SandWitchAttackEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EgirlFourEntity>> EGIRL_FOUR = register("egirl_four",
			EntityType.Builder.<EgirlFourEntity>m_20704_(EgirlFourEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EgirlFourEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is made when the field initializer runs, but the build call sits inside the
	 * supplier. The type is therefore built only when the register fires, and the same
	 * registryname names both the entry and the built type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this lambda on the main thread after the parallel setup handlers, so
		// these static init calls run one after another, in this order.
		event.enqueueWork(() -> {
			EgirlBruiserEntity.init();
			EgirlTricksterEntity.init();
			EgirlSharpshooterEntity.init();
			WoolEntity.init();
			HerobrineEntity.init();
			SandWitchEntity.init();
			EgirlFourEntity.init();
		});
	}

	/**
	 * Only the seven mob types get an attribute set; the three projectile types get none. The
	 * get() calls are valid because entity types are registered before this event is posted. A new
	 * mob type added above needs both a put here and a call in init.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(EGIRL_BRUISER.get(), EgirlBruiserEntity.createAttributes().m_22265_());
		event.put(EGIRL_TRICKSTER.get(), EgirlTricksterEntity.createAttributes().m_22265_());
		event.put(EGIRL_SHARPSHOOTER.get(), EgirlSharpshooterEntity.createAttributes().m_22265_());
		event.put(WOOL.get(), WoolEntity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(SAND_WITCH.get(), SandWitchEntity.createAttributes().m_22265_());
		event.put(EGIRL_FOUR.get(), EgirlFourEntity.createAttributes().m_22265_());
	}
}
