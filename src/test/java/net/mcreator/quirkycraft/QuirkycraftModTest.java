/*
 * Checks the loaded mod end to end through ModLoader and simple Level and Player objects: what
 * gets registered and where each entry points, how spawning and rendering are wired per side, and
 * what each drink, mob, wool click and projectile does in play. ModLoader.load runs once for the
 * class. JUnit builds a fresh instance for each test, so inventory, drops and spawned entities do
 * not carry over between tests.
 */
package net.mcreator.quirkycraft;

import static net.mcreator.quirkycraft.init.QuirkycraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.quirkycraft.client.model.*;
import net.mcreator.quirkycraft.entity.*;
import net.mcreator.quirkycraft.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class QuirkycraftModTest {
	/**
	 * A server-side overworld (the false argument) on hard difficulty. Tests that need the client
	 * side, normal difficulty or the nether build their own Level.
	 */
	final Level level = new Level(Level.f_46428_, false, Difficulty.HARD);
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		// Loads with the client dist, so renderers and model layers exist for the rendering test.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModId() {
		// One count of quirkycraft ids per registry, in ModLoader.REGISTRIES order. Adding or
		// removing any block, item, entity or sound changes one of these numbers.
		assertEquals(List.of(2, 16, 10, 11), ModLoader.REGISTRIES.stream().map(registry -> registry.keySet().stream().filter(id -> id.namespace().equals("quirkycraft")).toList().size()).toList());
		BlockItem block = (BlockItem) ENERGY_DRINK_ZERO_BLOCK.get();
		// The block item must point at its own block and sit in CreativeModeTab.f_40749_.
		assertEquals(List.of(QuirkycraftModBlocks.ENERGY_DRINK_ZERO_BLOCK.get(), CreativeModeTab.f_40749_), List.of(block.block, block.properties.tab));
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) EGIRL_BRUISER_SPAWN_EGG.get();
		// The spawn egg must create the bruiser type and carry exactly these two colour ints.
		assertEquals(List.of(QuirkycraftModEntities.EGIRL_BRUISER.get(), -535608, -12640246), List.of(egg.type.get(), egg.backgroundColor, egg.highlightColor));
	}

	@Test
	void mobsSpawnInTheOverworldOrAWorldThatIsNoLevelButNotInTheNether() {
		Level nether = new Level(Level.f_46429_, false, Difficulty.HARD);
		// Only types whose created instance is a Mob are checked, so the three projectiles are
		// skipped. The middle call passes a lambda accessor that is not a Level, which must still
		// allow spawning.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.values())
			if (type.m_20615_(level) instanceof Mob)
				assertEquals(List.of(true, true, false), List.of(SpawnPlacements.m_217074_(type, level, null, null, null), SpawnPlacements.m_217074_(type, () -> null, null, null, null),
						SpawnPlacements.m_217074_(type, nether, null, null, null)), type.toString());
	}

	@Test
	void mobsGetTheirHealthFromAttributesButALivingTypeWithoutAttributesCannotSpawn() {
		// Seven mob types must start at 10 health taken from createAttributes. A living type built
		// without registered attributes throws NullPointerException when created.
		assertEquals(7, ForgeRegistries.ENTITY_TYPES.values().stream().filter(type -> type.m_20615_(level) instanceof Mob mob && mob.m_21223_() == 10).count());
		assertThrows(NullPointerException.class, () -> EntityType.Builder.<WoolEntity>m_20704_(WoolEntity::new, MobCategory.CREATURE).m_20712_("bare").m_20615_(level));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void aClientRendersEveryTypeWithShippedArtAndBakesEveryLayer() {
		// Each type either has a MobRenderer whose texture file exists under assets, or must use
		// ThrownItemRenderer.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.values())
			if (ModLoader.RENDERERS.get(type) instanceof MobRenderer renderer)
				assertNotNull(getClass().getResource("/assets/quirkycraft/" + renderer.m_5478_(type.m_20615_(level)).m_135815_()), type.toString());
			else
				assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(type), type.toString());
		// Baking each model layer and looking up "body" fails if the layer definition or part name
		// drifts.
		for (var layer : List.of(Modelwool.LAYER_LOCATION, Modelfreakyhorse.LAYER_LOCATION))
			new EntityRendererProvider.Context(ModLoader.LAYERS).m_174023_(layer).m_171324_("body");
	}

	@Test
	void aDedicatedServerSubscribesNoClientClass() {
		// Only the entity registration class may subscribe on a dedicated server; the renderer and
		// model classes must stay off it.
		assertEquals(List.of(true, false, false), List.of(QuirkycraftModEntities.class, QuirkycraftModEntityRenderers.class, QuirkycraftModModels.class).stream()
				.map(type -> ModLoader.subscribes(type, Dist.DEDICATED_SERVER)).toList());
	}

	/** The held item and count after drinking, then nausea, haste, speed and health. */
	List<Object> drink(RegistryObject<Item> drink, int count) {
		// Finishes using a stack of the given count, as if the player had drunk one.
		ItemStack held = drink.get().m_5922_(new ItemStack(drink.get(), count), player.f_19853_, player);
		return Arrays.asList(held.m_41720_(), held.m_41613_(), player.m_21124_(MobEffects.f_19604_), player.m_21124_(MobEffects.f_19598_), player.m_21124_(MobEffects.f_19596_),
				player.m_21223_());
	}

	@Test
	void beerIsFoodThatGivesNauseaAndUsesOneBeer() {
		// Beer's food values are fixed at 2 and 0.05f. Drinking one of two leaves one beer, nausea
		// for 600 ticks and full health.
		assertEquals(new FoodProperties(2, 0.05f), BEER.get().properties.food);
		assertEquals(Arrays.asList(BEER.get(), 1, new MobEffectInstance(MobEffects.f_19604_, 600, 0), null, null, 20f), drink(BEER, 2));
	}

	@Test
	void energyDrinkGivesHasteAndSpeedTwoHurtsAndHandsBackTheLastCan() {
		// A single drink turns the stack into a used can. Both effects run at amplifier 1 for 930
		// ticks, and health falls from 20 to 14.
		assertEquals(Arrays.asList(USED_DRINK_CAN.get(), 1, null, new MobEffectInstance(MobEffects.f_19598_, 930, 1), new MobEffectInstance(MobEffects.f_19596_, 930, 1), 14f),
				drink(ENERGY_DRINK, 1));
	}

	@Test
	void energyDrinkZeroGivesHasteAndSpeedOneWithoutHurting() {
		// The zero version leaves health at 20 and gives amplifier 0 for 1200 ticks, with one
		// drink left from two.
		assertEquals(Arrays.asList(ENERGY_DRINK_ZERO.get(), 1, null, new MobEffectInstance(MobEffects.f_19598_, 1200, 0), new MobEffectInstance(MobEffects.f_19596_, 1200, 0),
				20f), drink(ENERGY_DRINK_ZERO, 2));
	}

	@Test
	void theCanOfAnUnfinishedStackGoesToTheInventoryOrTheFloorButNotToACreativePlayer() {
		// Drinking one of two keeps the drink in hand, so the can goes into the first inventory
		// slot.
		drink(ENERGY_DRINK, 2);
		assertSame(USED_DRINK_CAN.get(), player.m_150109_().items[0].m_41720_());
		// With every slot full of Items.f_42386_, the next can is dropped instead.
		Arrays.fill(player.m_150109_().items, new ItemStack(Items.f_42386_, 64));
		drink(ENERGY_DRINK, 2);
		// With f_35937_ set, the stack is not reduced and no can is given. drops still holds only
		// the one can from the full inventory.
		player.m_150110_().f_35937_ = true;
		assertEquals(2, drink(ENERGY_DRINK, 2).get(1));
		assertEquals(List.of(USED_DRINK_CAN.get()), player.drops.stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void drinkingOnTheClientSideAddsNoEffect() {
		// On a client-side level the stack is still used up, so the held item reads null with
		// count 0, but no effect is added and health stays 20.
		player.f_19853_ = new Level(Level.f_46428_, true, Difficulty.HARD);
		assertEquals(Arrays.asList(null, 0, null, null, null, 20f), drink(BEER, 1));
	}

	long axesIn1000(RegistryObject<? extends EntityType<?>> type, Level world) {
		// Each call adds 1000 fresh mobs and counts those whose main hand holds Items.f_42386_.
		for (int i = 0; i < 1000; i++)
			world.m_7967_(type.get().m_20615_(world));
		return world.entities.stream().filter(mob -> ((Mob) mob).m_21205_().m_41720_() == Items.f_42386_).count();
	}

	@Test
	void egirlsJoinHoldingAnIronAxeMoreOftenOnHard() {
		long hard = axesIn1000(QuirkycraftModEntities.EGIRL_TRICKSTER, level), normal = axesIn1000(QuirkycraftModEntities.EGIRL_TRICKSTER, new Level(Level.f_46428_, false, Difficulty.NORMAL));
		// The counts are random, so they are bounded rather than exact: 70 to 180 of 1000 on hard,
		// 10 to 75 on normal. A sharpshooter, or a client-side level, must give 0.
		assertTrue(hard > 70 && hard < 180 && normal > 10 && normal < 75, hard + " " + normal);
		assertEquals(0, axesIn1000(QuirkycraftModEntities.EGIRL_SHARPSHOOTER, new Level(Level.f_46428_, false, Difficulty.HARD)));
		assertEquals(0, axesIn1000(QuirkycraftModEntities.EGIRL_TRICKSTER, new Level(Level.f_46428_, true, Difficulty.HARD)));
	}

	@Test
	void herobrineSpawnsHoldingOneBeerInPlaceOfWhatItHeld() {
		HerobrineEntity herobrine = QuirkycraftModEntities.HEROBRINE.get().m_20615_(level);
		herobrine.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42386_, 3));
		herobrine.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
		// The three-item stack set before m_6518_ must be replaced by a single beer, not merged
		// with it.
		assertEquals(List.of(BEER.get(), 1), List.of(herobrine.m_21205_().m_41720_(), herobrine.m_21205_().m_41613_()));
	}

	/** The target and health of a wool right-clicked by the player holding the item. */
	List<Object> rightClickWool(Item held) {
		// A fresh wool each call, so one click's target or damage never affects the next.
		WoolEntity wool = QuirkycraftModEntities.WOOL.get().m_20615_(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
		wool.m_6071_(player, InteractionHand.MAIN_HAND);
		return Arrays.asList(wool.m_5448_(), wool.m_21223_());
	}

	@Test
	void woolTargetsAClickerHoldingAListedItemDiesToShearsAndIgnoresAnythingElse() {
		// Listed items make the wool target the player without hurting it. Items.f_42574_ takes
		// health from 10 to -9989 without targeting. Any other item, or null, leaves both alone.
		for (Item listed : List.of(Items.f_42535_, Items.f_42494_))
			assertEquals(Arrays.asList(player, 10f), rightClickWool(listed));
		assertEquals(Arrays.asList(null, -9989f), rightClickWool(Items.f_42574_));
		assertEquals(Arrays.asList(null, 10f), rightClickWool(Items.f_42386_));
		assertEquals(Arrays.asList(null, 10f), rightClickWool(null));
	}

	@Test
	void rangedItemsShootTheirProjectileAlongTheViewOnTheServerSideOnly() {
		Level client = new Level(Level.f_46428_, true, Difficulty.HARD);
		// At yaw -90 the view runs along positive x, so each server-side shot should move at (2,
		// 0, 0).
		player.m_146922_(-90);
		for (RegistryObject<Item> item : List.of(CAN_LAUNCHER, NAPALM_CAN, SAND_WITCH_ATTACK)) {
			item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			item.get().m_7203_(client, player, InteractionHand.MAIN_HAND);
		}
		assertEquals(List.of(), client.entities);
		// y and z are compared as absolute values rounded to whole numbers, so a tiny or
		// negative-zero component still reads 0. Only napalm is burning.
		assertEquals(List.of("projectile_can_launcher 2 0 0 5.0 false", "projectile_napalm_can 2 0 0 5.0 true", "projectile_sand_witch_attack 2 0 0 5.0 false"), level.entities
				.stream().map(shot -> String.format("%s %.0f %.0f %.0f %s %s", shot.type, shot.m_20184_().f_82479_, Math.abs(shot.m_20184_().f_82480_),
						Math.abs(shot.m_20184_().f_82481_), ((AbstractArrow) shot).baseDamage, shot.m_6060_())).toList());
		// Each projectile must supply its own item for display; the can launcher's is the used
		// can.
		assertEquals(List.of(USED_DRINK_CAN.get(), NAPALM_CAN.get(), SAND_WITCH_ATTACK.get()), level.entities.stream().map(shot -> ((ItemSupplier) shot).m_7846_().m_41720_()).toList());
	}

	@Test
	void everySoundHasItsKeyInSoundsJsonNamingAShippedSound() throws Exception {
		// The json is matched as raw text, so each key must be followed by exactly this spacing
		// and a single sound entry.
		String json = new String(getClass().getResourceAsStream("/assets/quirkycraft/sounds.json").readAllBytes());
		for (var sound : ForgeRegistries.SOUND_EVENTS.entrySet()) {
			assertTrue(json.contains("\"" + sound.getKey().m_135815_() + "\": {\"sounds\": [\"" + sound.getValue().location() + "\"]}"), sound.getKey().toString());
			// Each sound's location must also have a shipped .ogg file.
			assertNotNull(getClass().getResource("/assets/quirkycraft/sounds/" + sound.getValue().location().m_135815_() + ".ogg"), sound.getKey().toString());
		}
	}
}
