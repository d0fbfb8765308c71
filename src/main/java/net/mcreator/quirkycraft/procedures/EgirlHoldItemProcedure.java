/*
 * Gives some Egirl entity types a single Items.f_42386_ in the main hand as they join a level,
 * using a percentage roll per type. On Difficulty.HARD the chance is 13 in 100, and on every other
 * difficulty it is 5 in 100. The event handler and the public two-argument execute both lead into
 * the private three-argument execute, which does all the work and never reads the event.
 */
package net.mcreator.quirkycraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.quirkycraft.entity.EgirlBruiserEntity;
import net.mcreator.quirkycraft.entity.EgirlFourEntity;
import net.mcreator.quirkycraft.entity.EgirlTricksterEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus; it fires for every entity that joins a level, on either side,
 * and rolls on the server alone, whose held item reaches the clients.
 */
@Mod.EventBusSubscriber
public class EgirlHoldItemProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Entry for callers without an event; the null event is harmless because the private method
	 * never reads it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity, or a level where m_5776_() is true, ends the call before any roll.
		if (entity == null || world.m_5776_())
			return;
		// Only HARD takes the 13% branch, while PEACEFUL, EASY and NORMAL all fall to the 5% else
		// branch.
		if (world.m_46791_() == Difficulty.HARD) {
			// Each roll draws from a fresh RandomSource between 1 and 100, so on HARD a draw of 13
			// passes and 14 fails. The type test comes first, so entities that don't match never
			// draw.
			if (entity instanceof EgirlBruiserEntity && Mth.m_216263_(RandomSource.m_216327_(), 1, 100) <= 13) {
				// The LivingEntity pattern gives access to hand setting, and the stack count is
				// fixed at 1.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42386_);
					_setstack.m_41764_(1);
					// Setting MAIN_HAND replaces whatever the entity already held.
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// The type tests are independent, so an entity matching several types would roll once
			// for each, with later successes writing the same slot.
			if (entity instanceof EgirlTricksterEntity && Mth.m_216263_(RandomSource.m_216327_(), 1, 100) <= 13) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42386_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (entity instanceof EgirlFourEntity && Mth.m_216263_(RandomSource.m_216327_(), 1, 100) <= 13) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42386_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else {
			// Outside HARD, draws from 1 to 5 give the item and draws from 6 to 100 leave the hand
			// unchanged.
			if (entity instanceof EgirlBruiserEntity && Mth.m_216263_(RandomSource.m_216327_(), 1, 100) <= 5) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42386_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (entity instanceof EgirlTricksterEntity && Mth.m_216263_(RandomSource.m_216327_(), 1, 100) <= 5) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42386_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (entity instanceof EgirlFourEntity && Mth.m_216263_(RandomSource.m_216327_(), 1, 100) <= 5) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42386_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
