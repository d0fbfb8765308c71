/*
 * Arrow-style projectile named for the sand witch's attack. Both item hooks return a fresh
 * SAND_WITCH_ATTACK item stack, and shoot builds, aims and spawns one from any living shooter in
 * one call.
 */
package net.mcreator.quirkycraft.entity;

import net.mcreator.quirkycraft.init.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class SandWitchAttackEntity extends AbstractArrow implements ItemSupplier {
	public SandWitchAttackEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from the registry.
		super(QuirkycraftModEntities.SAND_WITCH_ATTACK.get(), world);
	}

	public SandWitchAttackEntity(EntityType<? extends SandWitchAttackEntity> type, Level world) {
		super(type, world);
	}

	public SandWitchAttackEntity(EntityType<? extends SandWitchAttackEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// The test expects this item as the projectile's supplied item.
		return new ItemStack(QuirkycraftModItems.SAND_WITCH_ATTACK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(QuirkycraftModItems.SAND_WITCH_ATTACK.get());
	}

	public static SandWitchAttackEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		SandWitchAttackEntity entityarrow = new SandWitchAttackEntity(QuirkycraftModEntities.SAND_WITCH_ATTACK.get(), entity, world);
		// Aims along the shooter's view at power * 2 with 0 as the last argument. The item passes
		// 1f, so the test expects velocity (2, 0, 0) and base damage 5.0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
