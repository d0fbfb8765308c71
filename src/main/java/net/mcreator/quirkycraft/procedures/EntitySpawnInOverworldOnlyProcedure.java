/*
 * Returns true when the world's dimension key equals Level.f_46428_; a LevelAccessor that isn't a
 * Level counts as that key, so it also returns true.
 */
package net.mcreator.quirkycraft.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EntitySpawnInOverworldOnlyProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) {
			return true;
		}
		return false;
	}
}
