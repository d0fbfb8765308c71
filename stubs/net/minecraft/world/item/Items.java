// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42386_ = item(), f_42574_ = item(), f_42535_ = item(), f_42532_ = item(), f_42497_ = item(), f_42496_ = item(),
			f_42533_ = item(), f_42534_ = item(), f_42493_ = item(), f_42492_ = item(), f_42491_ = item(), f_42490_ = item(), f_42489_ = item(),
			f_42540_ = item(), f_42539_ = item(), f_42538_ = item(), f_42537_ = item(), f_42536_ = item(), f_42499_ = item(), f_42498_ = item(),
			f_42495_ = item(), f_42494_ = item();

	/**
	 * Each item gets default properties here, whatever Minecraft sets for it.
	 */
	private static Item item() {
		return new Item(new Item.Properties());
	}
}
