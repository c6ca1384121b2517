/*
 * Stands in for Forge on the client side. ModLoader.load runs first, and its renderers and trades
 * maps are read later in the run. It prints six registries and the mod's creative tab. Each entity
 * type then gets a fresh entity, which is rendered once by its renderer. Each block entity's block
 * is placed at one shared position and used by one shared player, and the menu and screen that use
 * leaves behind are printed. Paintings and one wandering trade end the run.
 */
package example;

import java.util.Random;
import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theemporium.init.Theemporium18ModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Plays Forge's part: loads the mod as a client, then prints what the mod gave the game.
 */
public class Example {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		// Entries print as paths only, without the namespace, so an entry named a:b shows as b.
		// The cast is needed because a wildcard registry's values have no usable type.
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
				ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.PAINTING_TYPES })
			System.out.printf("%d %ss: %s%n%n", registry.getValues().size(), registry.getRegistrySuperType().getSimpleName(),
					registry.getValues().stream().map(entry -> ((ForgeRegistryEntry<?>) entry).getRegistryName().m_135815_()).collect(Collectors.joining(", ")));

		CreativeModeTab tab = Theemporium18ModTabs.TAB_THE_EMPORIUM;
		NonNullList<ItemStack> items = NonNullList.create();
		// Fills the empty list with the tab's items, so its size is the count printed next.
		tab.m_6151_(items);
		System.out.printf("tab %s: icon %s, search bar %s, %d items%n", tab, tab.m_40787_(), tab.hasSearchBar(), items.size());

		Level level = new Level(false);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Rendering once binds the texture, which fails when it is missing.
			LivingEntity entity = (LivingEntity) type.m_20615_(level);
			EntityRenderer<LivingEntity> renderer = (EntityRenderer<LivingEntity>) loader.renderers.get(type);
			renderer.render(entity, new PoseStack());
			System.out.printf("entity %s: %s x %s, max health %s, speed %s, renderer %s, texture %s%n", type.getRegistryName(), type.getWidth(), type.getHeight(),
					entity.getAttributeValue(Attributes.f_22276_), entity.getAttributeValue(Attributes.f_22279_), renderer.getClass().getSimpleName(), renderer.m_5478_(entity));
		}

		// Each drawer placed and used by a player on the server; the client shows the menu's screen.
		ServerPlayer player = new ServerPlayer(level);
		// One position and one player serve every block entity type, so each placement replaces
		// the block before it, and the printed menu is whichever one the latest use opened.
		BlockPos pos = new BlockPos(0, 64, 0);
		for (BlockEntityType<?> type : ForgeRegistries.BLOCK_ENTITIES.getValues()) {
			// A type with no valid blocks makes next() throw NoSuchElementException.
			Block block = type.validBlocks.iterator().next();
			level.m_46597_(pos, block.m_49966_());
			// The hit result is passed as null. The print below reads the player's menu and the
			// client's screen, so this call has to set both.
			block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
			System.out.printf("block entity %s on %s: menu %s, screen %s%n", type.getRegistryName(), block.getRegistryName(), player.f_36096_.getType().getRegistryName(),
					Minecraft.getInstance().screen.getClass().getSimpleName());
		}

		for (Motive motive : ForgeRegistries.PAINTING_TYPES.getValues())
			System.out.printf("painting %s: %d x %d%n", motive.getRegistryName(), motive.getWidth(), motive.getHeight());
		// Only the first generic trade is shown, made with no trader and a fresh Random; an empty
		// list makes get(0) throw.
		MerchantOffer offer = loader.trades.getGenericTrades().get(0).m_5670_(null, new Random());
		System.out.printf("wandering trade: %s and %s for %s, %d uses, %d xp, price multiplier %s%n", offer.m_45352_(), offer.m_45364_(), offer.m_45368_(),
				offer.m_45373_(), offer.m_45379_(), offer.m_45378_());
	}
}
