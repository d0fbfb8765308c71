/*
 * Follows the same finish-use flow as EnergyDrinkItem, but with
 * EnergyDrinkZeroPlayerFinishesUsingItemProcedure. The inherited consumption runs, the procedure
 * applies its effects to the user, and a USED_DRINK_CAN either replaces an emptied stack or goes
 * to a Player while the remaining stack is returned.
 */
package net.mcreator.quirkycraft.item;

import net.mcreator.quirkycraft.init.QuirkycraftModItems;
import net.mcreator.quirkycraft.procedures.EnergyDrinkZeroPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class EnergyDrinkZeroItem extends Item {
	public EnergyDrinkZeroItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(
				(new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Creating the can up front lets one instance serve as the return value or as the player's
		// reward.
		ItemStack retval = new ItemStack(QuirkycraftModItems.USED_DRINK_CAN.get());
		// Only the parent's side effect on itemstack is used; its returned stack is discarded.
		super.m_5922_(itemstack, world, entity);
		EnergyDrinkZeroPlayerFinishesUsingItemProcedure.execute(entity);
		// An emptied stack means the last drink was taken, so the can becomes the held result.
		if (itemstack.m_41619_())
			return retval;
		// Example: 3 drinks drop to 2; a Player with f_35937_ false gets the can via m_36054_,
		// falling back to m_36176_ when that returns false. Other living entities get nothing.
		if (entity instanceof Player player && (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)))
			player.m_36176_(retval, false);
		return itemstack;
	}
}
