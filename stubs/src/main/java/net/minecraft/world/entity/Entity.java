// Stand-in, not Minecraft's code.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	private final EntityType<?> type;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> getType() { return type; }

	/**
	 * Null here; abstract in Minecraft's Entity.
	 */
	public Packet<?> m_5654_() { return null; }
}
