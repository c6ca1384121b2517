/*
 * Declares block entity types for five drawer blocks under the "theemporium" namespace. Each type
 * is tied to one block from TheemporiumModBlocks and to one block entity constructor. Every
 * constant goes through the private register helper, which adds a deferred supplier to the shared
 * REGISTRY, so each type is built only when that register creates its entries.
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

public class TheemporiumModBlockEntities {
	/**
	 * Must stay above the constants below, because static fields initialize in textual order and
	 * REGISTRY would still be null when register runs for them.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"theemporium");
	/**
	 * The RegistryObject is only a handle, and the type behind it exists after registration.
	 */
	public static final RegistryObject<BlockEntityType<?>> NIGHT_SKY_DRAWER = register("night_sky_drawer", TheemporiumModBlocks.NIGHT_SKY_DRAWER,
			NightSkyDrawerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLACK_GOLD_DRAWERS = register("black_gold_drawers", TheemporiumModBlocks.BLACK_GOLD_DRAWERS,
			BlackGoldDrawersBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAGICAL_NYAN_CHAN_DRAWERS = register("magical_nyan_chan_drawers",
			TheemporiumModBlocks.MAGICAL_NYAN_CHAN_DRAWERS, MagicalNyanChanDrawersBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ANTIQUE_SPRUCE_DRAWERS = register("antique_spruce_drawers",
			TheemporiumModBlocks.ANTIQUE_SPRUCE_DRAWERS, AntiqueSpruceDrawersBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CREEPER_DRAWER = register("creeper_drawer", TheemporiumModBlocks.CREEPER_DRAWER,
			CreeperDrawerBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The block is read inside the lambda, so it is resolved when this supplier runs rather
		// than during class initialization.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
