/*
 * Declares block entity types for five blocks through a Forge DeferredRegister, pairing each
 * registry name with its block and its constructor. Each field calls register, which only queues a
 * supplier. The type itself is built later, when the registry event fires, so block.get() is not
 * called at class load. None of these entries take effect until REGISTRY is attached to the mod
 * event bus.
 */
package net.mcreator.theemporium.init;

import net.mcreator.theemporium.block.entity.AntiqueSpruceDrawersBlockEntity;
import net.mcreator.theemporium.block.entity.BlackGoldDrawersBlockEntity;
import net.mcreator.theemporium.block.entity.CreeperDrawerBlockEntity;
import net.mcreator.theemporium.block.entity.MagicalNyanChanDrawersBlockEntity;
import net.mcreator.theemporium.block.entity.NightSkyDrawerBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Theemporium18ModBlockEntities {
	/**
	 * This field must stay above the fields below. Static fields initialize in textual order, so
	 * otherwise register would find REGISTRY still null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "theemporium18");
	public static final RegistryObject<BlockEntityType<?>> NIGHT_SKY_DRAWER = register("night_sky_drawer", Theemporium18ModBlocks.NIGHT_SKY_DRAWER, NightSkyDrawerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLACK_GOLD_DRAWERS = register("black_gold_drawers", Theemporium18ModBlocks.BLACK_GOLD_DRAWERS, BlackGoldDrawersBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAGICAL_NYAN_CHAN_DRAWERS = register("magical_nyan_chan_drawers", Theemporium18ModBlocks.MAGICAL_NYAN_CHAN_DRAWERS,
			MagicalNyanChanDrawersBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ANTIQUE_SPRUCE_DRAWERS = register("antique_spruce_drawers", Theemporium18ModBlocks.ANTIQUE_SPRUCE_DRAWERS,
			AntiqueSpruceDrawersBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CREEPER_DRAWER = register("creeper_drawer", Theemporium18ModBlocks.CREEPER_DRAWER, CreeperDrawerBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda defers block.get() until block entity registration, and Forge registers
		// blocks before that point. The same supplier and block are used for every build of the
		// type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
