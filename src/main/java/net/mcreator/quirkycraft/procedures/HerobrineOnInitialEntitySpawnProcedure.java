/*
 * Puts one BEER into a living entity's main hand, replacing whatever it held, while null or
 * non-living entities are left alone. If the entity is a Player, m_6596_ is called on its
 * inventory after the change.
 */
package net.mcreator.quirkycraft.procedures;

import net.mcreator.quirkycraft.init.QuirkycraftModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HerobrineOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(QuirkycraftModItems.BEER.get());
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
