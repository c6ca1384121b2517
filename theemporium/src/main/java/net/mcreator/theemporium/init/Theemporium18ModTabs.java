/*
 * Builds the mod's creative tab, with a search bar, when load() runs. TAB_THE_EMPORIUM stays null
 * until load() is called.
 */
package net.mcreator.theemporium.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Theemporium18ModTabs {
	public static CreativeModeTab TAB_THE_EMPORIUM;

	public static void load() {
		TAB_THE_EMPORIUM = new CreativeModeTab("tabthe_emporium") {
			@Override
			public ItemStack m_6976_() {
				// The block is looked up on each call, so it does not need to be registered yet
				// when load() runs.
				return new ItemStack(Theemporium18ModBlocks.NIGHT_SKY_BLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
