/*
 * A drinkable food item whose finish-use step first runs the inherited Item consumption, then
 * passes the user to BeerPlayerFinishesUsingItemProcedure, and returns the stack the parent
 * produced.
 */
package net.mcreator.quirkycraft.item;

import net.mcreator.quirkycraft.procedures.BeerPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BeerItem extends Item {
	public BeerItem() {
		// The builder chain passes 64, Rarity.UNCOMMON and a FoodProperties built from 2 and 0.05f
		// plus three flag calls, with the last call yielding the FoodProperties value.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(
				(new FoodProperties.Builder()).m_38760_(2).m_38758_(0.05f).m_38765_().m_38757_().m_38767_()));
	}

	/**
	 * Returning UseAnim.DRINK picks the drinking animation over the default for food.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * The parent runs first, so its result is fixed before the procedure acts on the entity, and
	 * the procedure cannot alter the returned stack.
	 */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BeerPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
