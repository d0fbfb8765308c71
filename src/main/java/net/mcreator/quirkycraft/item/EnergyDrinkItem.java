/*
 * A drinkable item that, when finished, runs the inherited consumption, applies
 * EnergyDrinkPlayerFinishesUsingItemProcedure to the user and yields a USED_DRINK_CAN. If the
 * drunk stack ends up empty, the can takes its place; otherwise a Player receives the can and the
 * rest of the stack is returned.
 */
package net.mcreator.quirkycraft.item;

import net.mcreator.quirkycraft.init.QuirkycraftModItems;
import net.mcreator.quirkycraft.procedures.EnergyDrinkPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class EnergyDrinkItem extends Item {
	public EnergyDrinkItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(
				(new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The can is built before consumption so the same instance can either be returned or
		// handed to the player.
		ItemStack retval = new ItemStack(QuirkycraftModItems.USED_DRINK_CAN.get());
		// The parent's return value is ignored; only its effect on itemstack, such as shrinking
		// its count, matters to the checks below.
		super.m_5922_(itemstack, world, entity);
		EnergyDrinkPlayerFinishesUsingItemProcedure.execute(entity);
		// Example: a stack of 1 becomes empty here, so the can is returned in its place.
		if (itemstack.m_41619_())
			return retval;
		// Example: with 5 drinks left at 4, a Player whose f_35937_ flag is false gets the can
		// through m_36054_, and if that returns false the can goes to m_36176_. Non-player
		// entities get no can.
		if (entity instanceof Player player && (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)))
			player.m_36176_(retval, false);
		return itemstack;
	}
}
