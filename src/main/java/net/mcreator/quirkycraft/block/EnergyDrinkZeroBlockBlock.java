/*
 * A plain block with no behaviour of its own; all its properties come from Material.f_76279_.
 */
package net.mcreator.quirkycraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class EnergyDrinkZeroBlockBlock extends Block {
	public EnergyDrinkZeroBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}
}
