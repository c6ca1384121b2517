package net.mcreator.theemporium.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * What the five drawer menus share: the drawer's 27 slots in 3 rows of 9 over the player's 36.
 */
abstract class DrawerMenu extends AbstractContainerMenu {
	private final BlockPos pos;
	private final Container drawer;

	DrawerMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		// The server wrote the drawer's position; both sides find the drawer there in the
		// player's level.
		this.pos = extraData.m_130135_();
		this.drawer = (Container) inv.f_35978_.f_19853_.m_7702_(pos);
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(drawer, col + row * 9, 8 + col * 18, 18 + row * 18));
		// The three inventory rows (slots 9 to 35), then the hotbar (slots 0 to 8).
		for (int row = 0; row < 4; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) % 4 * 9, 8 + col * 18, row < 3 ? 84 + row * 18 : 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Holds while the same drawer still stands at its position.
		return player.f_19853_.m_7702_(this.pos) == this.drawer;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Shift-click moves nothing: the game asks again while the slot's stack comes back, so
		// the default answer would repeat forever.
		return ItemStack.f_41583_;
	}
}
