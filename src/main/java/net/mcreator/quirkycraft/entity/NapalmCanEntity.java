/*
 * Arrow-style projectile for the napalm can. Both item hooks return a fresh napalm can stack, and
 * shoot creates, aims, arms and spawns one. Unlike the other two projectiles, it also sets the
 * shot alight.
 */
package net.mcreator.quirkycraft.entity;

import net.mcreator.quirkycraft.init.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class NapalmCanEntity extends AbstractArrow implements ItemSupplier {
	public NapalmCanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is unused; the type comes from the registry.
		super(QuirkycraftModEntities.NAPALM_CAN.get(), world);
	}

	public NapalmCanEntity(EntityType<? extends NapalmCanEntity> type, Level world) {
		super(type, world);
	}

	public NapalmCanEntity(EntityType<? extends NapalmCanEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(QuirkycraftModItems.NAPALM_CAN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(QuirkycraftModItems.NAPALM_CAN.get());
	}

	public static NapalmCanEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		NapalmCanEntity entityarrow = new NapalmCanEntity(QuirkycraftModEntities.NAPALM_CAN.get(), entity, world);
		// Aims along the shooter's view at power * 2 with 0 as the last argument. For power 1f the
		// test expects a velocity of (2, 0, 0).
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Only this projectile calls m_20254_(100). The test reads m_6060_ as true for napalm and
		// false for the other shots.
		entityarrow.m_20254_(100);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
