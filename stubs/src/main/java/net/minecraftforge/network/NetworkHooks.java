// Stand-in, not Forge's code: opens menus and spawns entities. Client and server share one world
// here: nothing is sent, and the client's side is built at once.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int windowId;

	public static Packet<?> getEntitySpawningPacket(Entity entity) { return new PlayMessages.SpawnEntity(entity); }

	/**
	 * The server's menu comes from the provider; the client's from the menu type's factory and
	 * the position sent as extra data, and the client shows the screen bound to that type.
	 */
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = ++windowId;
		player.f_36096_ = provider.m_7208_(id, player.m_150109_(), player);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		AbstractContainerMenu menu = player.f_36096_.getType().create(id, player.m_150109_(), extraData);
		Minecraft.getInstance().screen = MenuScreens.create(menu, player.m_150109_(), provider.m_5446_());
	}
}
