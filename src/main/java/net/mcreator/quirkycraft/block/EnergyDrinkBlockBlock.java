/*
 * A plain block with no behaviour of its own; every property comes from Material.f_76279_.
 */
package net.mcreator.quirkycraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class EnergyDrinkBlockBlock extends Block {
	public EnergyDrinkBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}
}
