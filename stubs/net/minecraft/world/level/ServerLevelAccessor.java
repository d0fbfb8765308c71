// Stand-in for Minecraft.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
	/** Only a server's level is one of these; Level, on both sides, says for itself. */
	default boolean m_5776_() {
		return false;
	}
}
