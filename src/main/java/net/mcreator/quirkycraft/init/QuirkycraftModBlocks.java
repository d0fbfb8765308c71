/*
 * Declares the mod's block registry under the "quirkycraft" namespace and two block entries whose
 * block objects are built only when the registry fires. QuirkycraftModItems reads both entries to
 * make their block items.
 */
package net.mcreator.quirkycraft.init;

import net.mcreator.quirkycraft.block.EnergyDrinkBlockBlock;
import net.mcreator.quirkycraft.block.EnergyDrinkZeroBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuirkycraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "quirkycraft");
	public static final RegistryObject<Block> ENERGY_DRINK_BLOCK = REGISTRY.register("energy_drink_block", () -> new EnergyDrinkBlockBlock());
	public static final RegistryObject<Block> ENERGY_DRINK_ZERO_BLOCK = REGISTRY.register("energy_drink_zero_block",
			() -> new EnergyDrinkZeroBlockBlock());
}
