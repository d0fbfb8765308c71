/*
 * Registers the mod's items: spawn eggs for the seven mob types, standalone items built by their
 * own classes, and block items for the two blocks in QuirkycraftModBlocks. Spawn eggs take the
 * entity RegistryObject itself rather than its value, so the entity type is looked up later
 * instead of when the item is built. Block items go through block, which names each item after its
 * block and fetches the block inside the supplier.
 */
package net.mcreator.quirkycraft.init;

import net.mcreator.quirkycraft.item.BeerItem;
import net.mcreator.quirkycraft.item.CanLauncherItem;
import net.mcreator.quirkycraft.item.EnergyDrinkItem;
import net.mcreator.quirkycraft.item.EnergyDrinkZeroItem;
import net.mcreator.quirkycraft.item.NapalmCanItem;
import net.mcreator.quirkycraft.item.SandWitchAttackItem;
import net.mcreator.quirkycraft.item.UsedDrinkCanItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuirkycraftModItems {
	/**
	 * Items exist only after this register fires on the mod event bus. Blocks are registered
	 * before items, which is what makes block.get() inside block usable.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "quirkycraft");
	/**
	 * ForgeSpawnEggItem takes the entity type supplier, then the egg's two colours as packed ints,
	 * then the item properties. Every spawn egg here goes into the same creative tab constant.
	 */
	public static final RegistryObject<Item> EGIRL_BRUISER_SPAWN_EGG = REGISTRY.register("egirl_bruiser_spawn_egg",
			() -> new ForgeSpawnEggItem(QuirkycraftModEntities.EGIRL_BRUISER, -535608, -12640246, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EGIRL_TRICKSTER_SPAWN_EGG = REGISTRY.register("egirl_trickster_spawn_egg",
			() -> new ForgeSpawnEggItem(QuirkycraftModEntities.EGIRL_TRICKSTER, -1252128, -15859712, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EGIRL_SHARPSHOOTER_SPAWN_EGG = REGISTRY.register("egirl_sharpshooter_spawn_egg",
			() -> new ForgeSpawnEggItem(QuirkycraftModEntities.EGIRL_SHARPSHOOTER, -1257277, -1019, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This entry and the others that call a no-argument item constructor pass no properties here,
	 * so whatever settings the item has come from its own class.
	 */
	public static final RegistryObject<Item> USED_DRINK_CAN = REGISTRY.register("used_drink_can", () -> new UsedDrinkCanItem());
	public static final RegistryObject<Item> CAN_LAUNCHER = REGISTRY.register("can_launcher", () -> new CanLauncherItem());
	public static final RegistryObject<Item> ENERGY_DRINK = REGISTRY.register("energy_drink", () -> new EnergyDrinkItem());
	public static final RegistryObject<Item> ENERGY_DRINK_ZERO = REGISTRY.register("energy_drink_zero", () -> new EnergyDrinkZeroItem());
	public static final RegistryObject<Item> NAPALM_CAN = REGISTRY.register("napalm_can", () -> new NapalmCanItem());
	public static final RegistryObject<Item> WOOL_SPAWN_EGG = REGISTRY.register("wool_spawn_egg",
			() -> new ForgeSpawnEggItem(QuirkycraftModEntities.WOOL, -1, -657931, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(QuirkycraftModEntities.HEROBRINE, -3762560, -14411768, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BEER = REGISTRY.register("beer", () -> new BeerItem());
	public static final RegistryObject<Item> SAND_WITCH_SPAWN_EGG = REGISTRY.register("sand_witch_spawn_egg",
			() -> new ForgeSpawnEggItem(QuirkycraftModEntities.SAND_WITCH, -12640253, -4017536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SAND_WITCH_ATTACK = REGISTRY.register("sand_witch_attack", () -> new SandWitchAttackItem());
	/**
	 * The two block items share a creative tab constant that differs from the one the spawn eggs
	 * use.
	 */
	public static final RegistryObject<Item> ENERGY_DRINK_BLOCK = block(QuirkycraftModBlocks.ENERGY_DRINK_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENERGY_DRINK_ZERO_BLOCK = block(QuirkycraftModBlocks.ENERGY_DRINK_ZERO_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EGIRL_FOUR_SPAWN_EGG = REGISTRY.register("egirl_four_spawn_egg",
			() -> new ForgeSpawnEggItem(QuirkycraftModEntities.EGIRL_FOUR, -1194066, -14477298, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * The item's name is derived from the block entry's id, so block and item share one name that
	 * is not typed twice. block.get() is read only inside the supplier, because calling it while
	 * this class initializes would fail before the block registry has fired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
