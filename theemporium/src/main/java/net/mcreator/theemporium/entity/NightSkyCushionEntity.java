/*
 * Night sky cushion mob, a FurnitureEntity. The spawn-packet constructor leaves the message unread
 * and builds the entity from Theemporium18ModEntities.NIGHT_SKY_CUSHION, just as the type
 * constructor does.
 */
package net.mcreator.theemporium.entity;

import net.mcreator.theemporium.init.Theemporium18ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NightSkyCushionEntity extends FurnitureEntity {
	public NightSkyCushionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Theemporium18ModEntities.NIGHT_SKY_CUSHION.get(), world);
	}

	public NightSkyCushionEntity(EntityType<NightSkyCushionEntity> type, Level world) {
		super(type, world);
	}
}
