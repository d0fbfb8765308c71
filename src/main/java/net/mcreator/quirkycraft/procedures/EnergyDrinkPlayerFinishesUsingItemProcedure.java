/*
 * Applies two MobEffects to a living user where m_5776_() is false, each for 930 ticks at
 * amplifier 1. It then calls m_6469_ with DamageSource.f_19318_ and 6 on any non-null entity,
 * whatever the side.
 */
package net.mcreator.quirkycraft.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnergyDrinkPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 930, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 930, 1));
		// The damage step sits outside both side checks, so it runs even for non-living entities.
		entity.m_6469_(DamageSource.f_19318_, 6);
	}
}
