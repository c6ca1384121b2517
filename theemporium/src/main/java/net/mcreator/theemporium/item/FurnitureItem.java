package net.mcreator.theemporium.item;

import net.mcreator.theemporium.init.Theemporium18ModTabs;
import net.minecraft.world.item.Item;

/**
 * What the three furniture items share: a plain item in the mod's tab.
 */
abstract class FurnitureItem extends Item {
	FurnitureItem() {
		super(new Item.Properties().m_41491_(Theemporium18ModTabs.TAB_THE_EMPORIUM));
	}
}
