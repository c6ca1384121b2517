package net.mcreator.theemporium.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * What the three furniture mobs share.
 */
abstract class FurnitureEntity extends PathfinderMob {
	FurnitureEntity(EntityType<? extends FurnitureEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's packet, so that the client builds the entity through the custom client factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Called at common setup. Furniture does not spawn on its own, so it needs nothing there.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
