package net.mcreator.quirkycraft.item;

import net.mcreator.quirkycraft.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/**
 * Single-stack item that, on use, fires a SandWitchAttackEntity along the player's view with power
 * 1f, damage 5 and knockback 5.
 */
public class SandWitchAttackItem extends Item {
	public SandWitchAttackItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server side spawns the shot; the test checks that the client level stays empty.
		if (!world.m_5776_())
			SandWitchAttackEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
