/*
 * Declares three entity types through a DeferredRegister, queues each type's init call during
 * common setup, and supplies each type's attribute map. The builders are created at class load,
 * but m_20712_ runs inside the registry supplier. This means the EntityType objects exist only
 * after registration, so the RegistryObject fields are read with get() in the event handlers and
 * not at class load.
 */
package net.mcreator.theemporium.init;

import net.mcreator.theemporium.entity.BlackGoldChairEntity;
import net.mcreator.theemporium.entity.NightSkyCushionEntity;
import net.mcreator.theemporium.entity.OldReclinerEntityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Theemporium18ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "theemporium18");
	/**
	 * All three types share the same settings: the CREATURE category, a tracking range of 64, an
	 * update interval of 3, and velocity updates. The client factory reuses the same constructor
	 * reference that the server side uses.
	 */
	public static final RegistryObject<EntityType<NightSkyCushionEntity>> NIGHT_SKY_CUSHION = register("night_sky_cushion",
			EntityType.Builder.<NightSkyCushionEntity>m_20704_(NightSkyCushionEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightSkyCushionEntity::new).m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<BlackGoldChairEntity>> BLACK_GOLD_CHAIR = register("black_gold_chair",
			EntityType.Builder.<BlackGoldChairEntity>m_20704_(BlackGoldChairEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackGoldChairEntity::new).m_20699_(0.5f, 1.25f));
	public static final RegistryObject<EntityType<OldReclinerEntityEntity>> OLD_RECLINER_ENTITY = register("old_recliner_entity",
			EntityType.Builder.<OldReclinerEntityEntity>m_20704_(OldReclinerEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OldReclinerEntityEntity::new).m_20699_(0.5f, 1.25f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and turns it into a type only when the registry calls
		// the supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these init calls on the main thread after the parallel setup phase, so
		// they do not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			NightSkyCushionEntity.init();
			BlackGoldChairEntity.init();
			OldReclinerEntityEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the three types gets its own createAttributes result. A new entity type here
		// needs both a matching put in this method and an init call in the method above.
		event.put(NIGHT_SKY_CUSHION.get(), NightSkyCushionEntity.createAttributes().m_22265_());
		event.put(BLACK_GOLD_CHAIR.get(), BlackGoldChairEntity.createAttributes().m_22265_());
		event.put(OLD_RECLINER_ENTITY.get(), OldReclinerEntityEntity.createAttributes().m_22265_());
	}
}
