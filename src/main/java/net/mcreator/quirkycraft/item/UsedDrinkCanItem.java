/*
 * Plain item with no behaviour, given back once an energy drink is finished.
 */
package net.mcreator.quirkycraft.item;

import net.minecraft.world.item.*;

public class UsedDrinkCanItem extends Item {
	public UsedDrinkCanItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
