// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.world.*;

public interface LevelAccessor {
	Difficulty m_46791_();

	boolean m_5776_();
}
