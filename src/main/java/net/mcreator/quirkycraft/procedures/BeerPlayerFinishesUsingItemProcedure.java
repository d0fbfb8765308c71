/*
 * Applies nausea to the drinker after a beer is finished.
 */
package net.mcreator.quirkycraft.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

/**
 * Nausea at amplifier 0 for 600 ticks, which is 30 seconds.
 */
public class BeerPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity does nothing. Entities that are not living, and client-side worlds, are
		// skipped, so the effect is added once, on the server.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 0));
	}
}
