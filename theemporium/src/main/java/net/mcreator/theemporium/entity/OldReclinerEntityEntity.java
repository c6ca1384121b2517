/*
 * Old recliner mob, a FurnitureEntity. The spawn-packet constructor leaves the message unread and
 * builds the entity from Theemporium18ModEntities.OLD_RECLINER_ENTITY, just as the type
 * constructor does.
 */
package net.mcreator.theemporium.entity;

import net.mcreator.theemporium.init.Theemporium18ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OldReclinerEntityEntity extends FurnitureEntity {
	public OldReclinerEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Theemporium18ModEntities.OLD_RECLINER_ENTITY.get(), world);
	}

	public OldReclinerEntityEntity(EntityType<OldReclinerEntityEntity> type, Level world) {
		super(type, world);
	}
}
