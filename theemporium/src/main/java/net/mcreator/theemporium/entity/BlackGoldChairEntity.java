/*
 * Black gold chair mob, a FurnitureEntity. The spawn-packet constructor leaves the message unread
 * and builds the entity from Theemporium18ModEntities.BLACK_GOLD_CHAIR, just as the type
 * constructor does.
 */
package net.mcreator.theemporium.entity;

import net.mcreator.theemporium.init.Theemporium18ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlackGoldChairEntity extends FurnitureEntity {
	public BlackGoldChairEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Theemporium18ModEntities.BLACK_GOLD_CHAIR.get(), world);
	}

	public BlackGoldChairEntity(EntityType<BlackGoldChairEntity> type, Level world) {
		super(type, world);
	}
}
