// Stand-in, not Forge's code.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		private final EntityType<?> type;

		/**
		 * Keeps only the entity's type here; Forge's also carries its id and position.
		 */
		public SpawnEntity(Entity entity) { this.type = entity.getType(); }

		public EntityType<?> getEntityType() { return type; }
	}
}
