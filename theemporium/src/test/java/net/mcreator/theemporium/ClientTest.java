/*
 * Checks the mod as a client loads it: its registry counts and names, the tab, the trade, the
 * painting, the drawer blocks with their menus and screens, the spawn eggs and the renderers. All
 * tests share the static loader, level and pos. Each drawer test in the shared level places its
 * own block at pos before using it, so no test depends on what an earlier one left there.
 */
package net.mcreator.theemporium;

import static net.minecraftforge.registries.ForgeRegistries.BLOCKS;
import static net.minecraftforge.registries.ForgeRegistries.BLOCK_ENTITIES;
import static net.minecraftforge.registries.ForgeRegistries.CONTAINERS;
import static net.minecraftforge.registries.ForgeRegistries.ENTITIES;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theemporium.block.entity.NightSkyDrawerBlockEntity;
import net.mcreator.theemporium.client.gui.GUINightSkyDrawerScreen;
import net.mcreator.theemporium.entity.NightSkyCushionEntity;
import net.mcreator.theemporium.init.Theemporium18ModBlocks;
import net.mcreator.theemporium.init.Theemporium18ModEntities;
import net.mcreator.theemporium.init.Theemporium18ModItems;
import net.mcreator.theemporium.init.Theemporium18ModMenus;
import net.mcreator.theemporium.init.Theemporium18ModTabs;
import net.mcreator.theemporium.init.TheemporiumModItems;
import net.mcreator.theemporium.world.inventory.GUINightSkyDrawerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod as a client loads it, through the stand-in loader, once for all the tests here.
 */
class ClientTest {
	static ModLoader loader;
	/**
	 * Level(false) is the server-side level; drawerUsedOnTheClientOpensNothing builds a
	 * Level(true) of its own for the client side.
	 */
	static final Level level = new Level(false);
	static final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Filters on the registry name so only entries under theemporium18 are counted, whatever else
	 * the registry holds.
	 */
	static long ours(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(entry -> ((ForgeRegistryEntry<?>) entry).getRegistryName().m_135827_().equals("theemporium18")).count();
	}

	@Test
	void modLoadsOnceAndFillsItsRegistersWithTheTabSet() {
		assertEquals(1, loader.mods.size());
		assertInstanceOf(Theemporium18Mod.class, loader.mods.get(0));
		// The block entity count of 5 matches the five drawer blocks paired with their menus in
		// eachDrawerMakesItsOwnBlockEntityAndMenu.
		assertEquals(List.of(140L, 146L, 3L, 5L), List.of(ours(BLOCKS), ours(ITEMS), ours(ENTITIES), ours(BLOCK_ENTITIES)));
		assertNotNull(Theemporium18ModTabs.TAB_THE_EMPORIUM);
		// CREAM_ROSE_BUSH is the one block item exempt from the tab, matching
		// tabShowsItsBlocksAndFurnitureButNotTheDecorationsBush; the registry name is the failure
		// message, so a failure names the item.
		for (var item : ITEMS.getValues())
			if (item instanceof BlockItem && item != Theemporium18ModItems.CREAM_ROSE_BUSH.get())
				assertSame(Theemporium18ModTabs.TAB_THE_EMPORIUM, item.getItemCategory(), item.getRegistryName().toString());
	}

	@Test
	void paintingIsRegisteredWithItsTexture() {
		var painting = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("theemporium18:black_gold_painting"));
		assertEquals(List.of(32, 32), List.of(painting.getWidth(), painting.getHeight()));
		RenderSystem.m_157456_(0, new ResourceLocation("theemporium18:textures/painting/black_gold_painting.png"));
	}

	@Test
	void wanderingTraderOffersCreamRoseBushes() {
		// The first generic trade is built with a null entity and a fresh Random, so the offer
		// must not depend on either.
		var offer = loader.trades.getGenericTrades().get(0).m_5670_(null, new Random());
		assertSame(Items.f_42616_, offer.m_45352_().m_41720_());
		assertSame(Blocks.f_50112_, ((BlockItem) offer.m_45364_().m_41720_()).m_40614_());
		assertSame(Theemporium18ModItems.CREAM_ROSE_BUSH.get(), offer.m_45368_().m_41720_());
		// Checks the result count of 8, then the offer's three numbers 10, 5 and 0.05f, in that
		// order.
		assertEquals(List.of(8, 10, 5, 0.05f), List.of(offer.m_45368_().m_41613_(), offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
	}

	@Test
	void fiveMenusAreRegistered() {
		// toList keeps registry order, so the five menus must be registered in exactly this order;
		// a reordered register fails even with the same names.
		assertEquals(List.of("gui_night_sky_drawer", "gui_black_gold_drawers", "magical_nyan_chan_drawer_gui", "antique_spruce_drawers_gui", "creeper_drawer_gui"),
				CONTAINERS.getValues().stream().map(menu -> menu.getRegistryName().toString().replace("theemporium18:", "")).toList());
	}

	@Test
	void everyBlockHasItsItemAndDoorsAreDoubleHigh() throws Exception {
		int doors = 0;
		// Every block must have an item under the same name that is a BlockItem placing that very
		// block; a missing item casts as null and fails on m_40614_, and any other item fails the
		// cast.
		for (var block : BLOCKS.getValues()) {
			var item = ITEMS.getValue(block.getRegistryName());
			assertSame(block, ((BlockItem) item).m_40614_());
			if (block instanceof DoorBlock && item instanceof DoubleHighBlockItem)
				doors++;
		}
		// Only doors whose item is a DoubleHighBlockItem count, so a door registered with a plain
		// BlockItem lowers the count below 5.
		assertEquals(5, doors);
		// Each item that TheemporiumModItems names stands as a registered item.
		for (Field field : TheemporiumModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				assertNotNull(ITEMS.getValue(new ResourceLocation("theemporium18", item.getId().m_135815_())), item.getId().toString());
	}

	@Test
	void tabShowsItsBlocksAndFurnitureButNotTheDecorationsBush() {
		var tab = Theemporium18ModTabs.TAB_THE_EMPORIUM;
		assertSame(Theemporium18ModItems.NIGHT_SKY_BLOCK.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		NonNullList<ItemStack> stacks = NonNullList.create();
		// m_6151_ fills the list with the tab's stacks, and the checks below look only at their
		// items.
		tab.m_6151_(stacks);
		var items = stacks.stream().map(ItemStack::m_41720_).toList();
		assertTrue(items.containsAll(List.of(Theemporium18ModItems.CYBER_FUNK_DOOR.get(), Theemporium18ModItems.NIGHT_SKY_CUSHION_OBJECT.get(),
				Theemporium18ModItems.BLACK_GOLD_CHAIR_ITEM.get(), Theemporium18ModItems.OLD_RECLINER.get())));
		assertFalse(items.contains(Theemporium18ModItems.CREAM_ROSE_BUSH.get()));
	}

	@Test
	void drawerOpensItsMenuAndKeepsWhatIsPutIn() {
		var block = Theemporium18ModBlocks.NIGHT_SKY_DRAWER.get();
		level.m_46597_(pos, block.m_49966_());
		NightSkyDrawerBlockEntity drawer = (NightSkyDrawerBlockEntity) level.m_7702_(pos);
		ServerPlayer player = new ServerPlayer(level);
		// Using the block on the server-side level returns SUCCESS and leaves the opened menu in
		// player.f_36096_.
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null));
		GUINightSkyDrawerMenu menu = (GUINightSkyDrawerMenu) player.f_36096_;
		// 63 slots are the drawer's 27 (3 rows of 9) plus the player's 36.
		assertEquals(63, menu.f_38839_.size());
		// Slot 0 is drawer slot 0, since DrawerMenu adds the drawer's slots first as col + row *
		// 9.
		menu.f_38839_.get(0).m_5852_(new ItemStack(Theemporium18ModItems.STAR_PLUSH.get(), 5));
		// A shift-click ends: the game repeats it while the slot's own stack comes back.
		assertTrue(menu.m_7648_(player, 0).m_41619_());
		NightSkyDrawerBlockEntity saved = new NightSkyDrawerBlockEntity(pos, block.m_49966_());
		// Loading a fresh entity from the drawer's saved data shows the stack reaches storage, not
		// only the live container.
		saved.m_142466_(drawer.saveWithoutMetadata());
		assertEquals("5 theemporium18:star_plush", saved.m_8020_(0).toString());
		// The client's menu, built from the extra data, shows the same stack; its screen draws.
		GUINightSkyDrawerScreen screen = (GUINightSkyDrawerScreen) Minecraft.getInstance().screen;
		// assertSame holds because the client menu finds the same drawer object in the shared
		// level at the position sent in the extra data.
		assertSame(drawer.m_8020_(0), screen.getMenu().f_38839_.get(0).m_7993_());
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertTrue(menu.m_6875_(player));
		// Once another block's state replaces the drawer, whatever stands at pos is no longer the
		// menu's drawer, so m_6875_ turns false.
		level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		assertFalse(menu.m_6875_(player));
	}

	@Test
	void eachDrawerMakesItsOwnBlockEntityAndMenu() {
		ServerPlayer player = new ServerPlayer(level);
		// Map.of fixes no iteration order and throws on a duplicate key; each pass places its own
		// block at pos first, so any order works.
		Map.of(Theemporium18ModBlocks.NIGHT_SKY_DRAWER, Theemporium18ModMenus.GUI_NIGHT_SKY_DRAWER, Theemporium18ModBlocks.BLACK_GOLD_DRAWERS,
				Theemporium18ModMenus.GUI_BLACK_GOLD_DRAWERS, Theemporium18ModBlocks.MAGICAL_NYAN_CHAN_DRAWERS, Theemporium18ModMenus.MAGICAL_NYAN_CHAN_DRAWER_GUI,
				Theemporium18ModBlocks.ANTIQUE_SPRUCE_DRAWERS, Theemporium18ModMenus.ANTIQUE_SPRUCE_DRAWERS_GUI, Theemporium18ModBlocks.CREEPER_DRAWER,
				Theemporium18ModMenus.CREEPER_DRAWER_GUI).forEach((RegistryObject<Block> block, MenuType<?> menu) -> {
					level.m_46597_(pos, block.get().m_49966_());
					var type = level.m_7702_(pos).getType();
					// The block entity type must carry the same id as its block and list that
					// block among its valid blocks.
					assertEquals(block.getId(), type.getRegistryName());
					assertTrue(type.validBlocks.contains(block.get()));
					block.get().m_6227_(block.get().m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
					// Both the server menu and the client screen's menu must have the type paired
					// with this block, catching a drawer wired to another drawer's menu.
					assertSame(menu, player.f_36096_.getType());
					var screen = (AbstractContainerScreen<?>) Minecraft.getInstance().screen;
					assertSame(menu, screen.getMenu().getType());
					screen.m_6305_(new PoseStack(), 0, 0, 0);
				});
	}

	@Test
	void drawerUsedOnTheClientOpensNothing() {
		Level client = new Level(true);
		var block = Theemporium18ModBlocks.CREEPER_DRAWER.get();
		client.m_46597_(pos, block.m_49966_());
		ServerPlayer player = new ServerPlayer(client);
		// On a Level(true) the use still returns SUCCESS, but player.f_36096_ stays null because
		// no menu is opened there.
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(block.m_49966_(), client, pos, player, InteractionHand.MAIN_HAND, null));
		assertNull(player.f_36096_);
	}

	@Test
	void spawnEggsMakeTheirEntitiesWithTheirAttributes() {
		// All three spawn eggs must make an entity of their own type with 20 as that attribute's
		// value.
		for (var egg : List.of(Theemporium18ModItems.NIGHT_SKY_CUSHION, Theemporium18ModItems.BLACK_GOLD_CHAIR, Theemporium18ModItems.OLD_RECLINER_ENTITY)) {
			var type = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
			Mob entity = (Mob) type.m_20615_(level);
			assertSame(type, entity.getType());
			assertEquals(20, entity.getAttributeValue(Attributes.f_22276_));
		}
		// The client builds the cushion from its spawn packet through the custom client factory.
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) Theemporium18ModEntities.NIGHT_SKY_CUSHION.get().m_20615_(level).m_5654_();
		// The spawn packet must carry the entity type, and customClientSpawn must return a
		// NightSkyCushionEntity of the registered cushion type.
		var copy = packet.getEntityType().customClientSpawn(packet, level);
		assertInstanceOf(NightSkyCushionEntity.class, copy);
		assertSame(Theemporium18ModEntities.NIGHT_SKY_CUSHION.get(), copy.getType());
	}

	@Test
	@SuppressWarnings("unchecked")
	void furnitureRenderersBakeTheirModelsAndFindTheirTextures() {
		// Every entity type needs a MobRenderer in loader.renderers; a missing one comes back null
		// and fails on m_7200_ before rendering.
		for (var type : ENTITIES.getValues()) {
			MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) loader.renderers.get(type);
			assertNotNull(renderer.m_7200_());
			renderer.render((Mob) type.m_20615_(level), new PoseStack());
		}
	}
}
