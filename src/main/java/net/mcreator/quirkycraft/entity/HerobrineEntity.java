/*
 * Hostile mob whose natural spawns follow the overworld-only rule and whose stats come from
 * createAttributes. It also runs a procedure once its spawn setup has finished.
 */
package net.mcreator.quirkycraft.entity;

import javax.annotation.*;

import net.mcreator.quirkycraft.init.*;
import net.mcreator.quirkycraft.procedures.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class HerobrineEntity extends Monster {
	public HerobrineEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from the registry.
		this(QuirkycraftModEntities.HEROBRINE.get(), world);
	}

	public HerobrineEntity(EntityType<HerobrineEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Runs the parent setup first, so the procedure acts on a fully initialised mob. The test
		// expects whatever the main hand held, such as a stack of three, to end up as one beer.
		// The parent's group data is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		HerobrineOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
		// The predicate checks only the world: allowed in the overworld, refused in the nether.
		SpawnPlacements.m_21754_(QuirkycraftModEntities.HEROBRINE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> EntitySpawnInOverworldOnlyProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Gives the 10 starting health that the test reads back.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
