/*
 * Declares every item of the mod as a static field whose value is a handle returned by one shared
 * deferred item register. Most fields are block items built by block() from a block handle and a
 * creative tab, and the five doors go through doubleBlock(). A few entries (two custom item
 * classes and three spawn eggs) are registered with a name string and their own supplier. Java
 * runs each field initializer in order, top to bottom, once, when the class first loads. Each call
 * stores a supplier, and the supplier runs only when the register is later driven by item
 * registration, which is why block and entity lookups sit inside the lambdas.
 */
package net.mcreator.theemporium.init;

import net.mcreator.theemporium.item.BlackGoldChairItemItem;
import net.mcreator.theemporium.item.NightSkyCushionObjectItem;
import net.mcreator.theemporium.item.OldReclinerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class Theemporium18ModItems {
	/**
	 * Deferred register for every item in this mod, under the mod id "theemporium18". Entries only
	 * take effect once it is attached to the mod event bus. Static fields initialize in source
	 * order, so this must stay above every field that calls block(), doubleBlock() or
	 * REGISTRY.register. Otherwise those calls see a null REGISTRY and class loading fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "theemporium18");
	/**
	 * Each block() or doubleBlock() entry takes its item name from the block's id, so the item and
	 * its block share a name. Passing the same block twice, or reusing a name in a direct register
	 * call, makes the deferred register reject the duplicate.
	 */
	public static final RegistryObject<Item> NIGHT_SKY_BLOCK = block(Theemporium18ModBlocks.NIGHT_SKY_BLOCK, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	/**
	 * Like NIGHT_SKY_BLOCK, this field holds only a handle. The BlockItem behind it is created
	 * when the register's supplier runs during item registration, so read its value only after
	 * that point.
	 */
	public static final RegistryObject<Item> NIGHT_SKY_DRAPES = block(Theemporium18ModBlocks.NIGHT_SKY_DRAPES, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	/**
	 * Trace for one entry: block() reads the lamp block's id and takes its path. For an id
	 * theemporium18:night_sky_lamp that path is night_sky_lamp. It then registers a supplier under
	 * that name in REGISTRY, whose namespace is theemporium18, so the item becomes
	 * theemporium18:night_sky_lamp, tied to the lamp block and TAB_THE_EMPORIUM.
	 */
	public static final RegistryObject<Item> NIGHT_SKY_LAMP = block(Theemporium18ModBlocks.NIGHT_SKY_LAMP, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	/**
	 * NIGHT_SKY_BLOCK_2 refers to a separate block handle, so its id path differs from
	 * NIGHT_SKY_BLOCK's and the two item names cannot clash. Pointing both fields at the same
	 * block would register one name twice.
	 */
	public static final RegistryObject<Item> NIGHT_SKY_BLOCK_2 = block(Theemporium18ModBlocks.NIGHT_SKY_BLOCK_2, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> NIGHT_SKY_DRAWER = block(Theemporium18ModBlocks.NIGHT_SKY_DRAWER, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> STAR_PLUSH = block(Theemporium18ModBlocks.STAR_PLUSH, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> BIG_GLOW_STAR_LIGHT = block(Theemporium18ModBlocks.BIG_GLOW_STAR_LIGHT, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	/**
	 * The tab argument is read right here, while this class initializes, and the supplier captures
	 * that value. Only the block lookup is put off. Reading Theemporium18ModTabs.TAB_THE_EMPORIUM
	 * forces that class to initialize first, and if the field were still null at this moment, the
	 * supplier would keep null as its tab.
	 */
	public static final RegistryObject<Item> TINY_GLOW_STARS = block(Theemporium18ModBlocks.TINY_GLOW_STARS, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> MEDIUM_GLOW_STARS = block(Theemporium18ModBlocks.MEDIUM_GLOW_STARS, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	/**
	 * Doors go through doubleBlock() so the item is a DoubleHighBlockItem rather than a plain
	 * BlockItem. Any new two-block-tall block needs the same helper.
	 */
	public static final RegistryObject<Item> NIGHT_SKY_DOOR = doubleBlock(Theemporium18ModBlocks.NIGHT_SKY_DOOR, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> NIGHT_SKY_DRAPES_2 = block(Theemporium18ModBlocks.NIGHT_SKY_DRAPES_2, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> MOON_PLUSH = block(Theemporium18ModBlocks.MOON_PLUSH, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	/**
	 * Stairs, trapdoors and slabs use plain block() even though they have special shapes. In this
	 * file, only the doors take doubleBlock().
	 */
	public static final RegistryObject<Item> NIGHT_SKY_STAIRS = block(Theemporium18ModBlocks.NIGHT_SKY_STAIRS, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> NIGHT_SKY_TRAPDOOR = block(Theemporium18ModBlocks.NIGHT_SKY_TRAPDOOR, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> NIGHT_SKY_SLAB = block(Theemporium18ModBlocks.NIGHT_SKY_SLAB, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	/**
	 * This custom item class is built with no arguments, so its properties and tab come from that
	 * class, not from this file. The name is spelled out here because no block id supplies it.
	 */
	public static final RegistryObject<Item> NIGHT_SKY_CUSHION_OBJECT = REGISTRY.register("night_sky_cushion_object", () -> new NightSkyCushionObjectItem());
	/**
	 * From here through BLACK_GOLD_CAT_FIGURINE every entry is a block() item in TAB_THE_EMPORIUM,
	 * except BLACK_GOLD_DOOR.
	 */
	public static final RegistryObject<Item> DARKENED_SKY_BONUS_BLOCK = block(Theemporium18ModBlocks.DARKENED_SKY_BONUS_BLOCK, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> BLACK_GOLD_BLOCK_1 = block(Theemporium18ModBlocks.BLACK_GOLD_BLOCK_1, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> BLACK_GOLD_BLOCK_2 = block(Theemporium18ModBlocks.BLACK_GOLD_BLOCK_2, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> BLACK_GOLD_BLOCK_3 = block(Theemporium18ModBlocks.BLACK_GOLD_BLOCK_3, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	/**
	 * BLACK_GOLD_DOOR takes doubleBlock(), so it gets the double-high item. Changing it to block()
	 * would keep the same registry name, because both helpers take the name from the block id, but
	 * it would build a plain BlockItem instead.
	 */
	public static final RegistryObject<Item> BLACK_GOLD_DOOR = doubleBlock(Theemporium18ModBlocks.BLACK_GOLD_DOOR, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> BLACK_GOLD_DRAWERS = block(Theemporium18ModBlocks.BLACK_GOLD_DRAWERS, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> BLACK_GOLD_PLANTER = block(Theemporium18ModBlocks.BLACK_GOLD_PLANTER, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> BLACK_GOLD_TABLE = block(Theemporium18ModBlocks.BLACK_GOLD_TABLE, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> BLACK_GOLD_FLOORING = block(Theemporium18ModBlocks.BLACK_GOLD_FLOORING, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> BLACK_GOLD_CAT_FIGURINE = block(Theemporium18ModBlocks.BLACK_GOLD_CAT_FIGURINE, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	/**
	 * Registered by explicit name with its own item class, like the cushion object above. Renaming
	 * the string changes the item's registry name.
	 */
	public static final RegistryObject<Item> BLACK_GOLD_CHAIR_ITEM = REGISTRY.register("black_gold_chair_item", () -> new BlackGoldChairItemItem());
	/**
	 * The registry name comes from the block's id, not from the field name. Renaming
	 * BLACKGOLD_STAIRS or BLACK_GOLD_SLAB in Java leaves both item names unchanged, while renaming
	 * a block's id changes its item's name too.
	 */
	public static final RegistryObject<Item> BLACKGOLD_STAIRS = block(Theemporium18ModBlocks.BLACKGOLD_STAIRS, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> BLACK_GOLD_SLAB = block(Theemporium18ModBlocks.BLACK_GOLD_SLAB, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> BLACKGOLD_TRAPDOOR = block(Theemporium18ModBlocks.BLACKGOLD_TRAPDOOR, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> BLACK_GOLD_LAMP = block(Theemporium18ModBlocks.BLACK_GOLD_LAMP, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> MAGICAL_NYAN_CHAN_POSTER = block(Theemporium18ModBlocks.MAGICAL_NYAN_CHAN_POSTER, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> MAGICAL_NYAN_CHAN_WALLPAPER = block(Theemporium18ModBlocks.MAGICAL_NYAN_CHAN_WALLPAPER, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> MAGICAL_NYAN_CHAN_CARPETING = block(Theemporium18ModBlocks.MAGICAL_NYAN_CHAN_CARPETING, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> MAGICAL_NYAN_CHAN_WALLPAPER_BLANK = block(Theemporium18ModBlocks.MAGICAL_NYAN_CHAN_WALLPAPER_BLANK, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> MAGICAL_NYAN_CHAN_MANGA_COLLECTION = block(Theemporium18ModBlocks.MAGICAL_NYAN_CHAN_MANGA_COLLECTION, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> MAGICAL_NYAN_CHAIN_FIGURINE = block(Theemporium18ModBlocks.MAGICAL_NYAN_CHAIN_FIGURINE, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> MAGICAL_NYAN_CHAN_MANGA_BOOKS = block(Theemporium18ModBlocks.MAGICAL_NYAN_CHAN_MANGA_BOOKS, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> MAGICAL_NYAN_CHAN_WAND_LAMP = block(Theemporium18ModBlocks.MAGICAL_NYAN_CHAN_WAND_LAMP, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> MAGICAL_NYAN_CHAN_DRAWERS = block(Theemporium18ModBlocks.MAGICAL_NYAN_CHAN_DRAWERS, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	/**
	 * The off and on variants are two separate block handles, so each gets its own item with its
	 * own name, both shown in TAB_THE_EMPORIUM.
	 */
	public static final RegistryObject<Item> MAGICAL_NYAN_CHAN_TV_OFF = block(Theemporium18ModBlocks.MAGICAL_NYAN_CHAN_TV_OFF, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> MAGICAL_NYAN_CHAN_TV_ON = block(Theemporium18ModBlocks.MAGICAL_NYAN_CHAN_TV_ON, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> MAGICAL_NYAN_CHAN_PLUSHIE = block(Theemporium18ModBlocks.MAGICAL_NYAN_CHAN_PLUSHIE, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> MAGICAL_NYAN_CHAN_AIMIMI_PLUSHIE = block(Theemporium18ModBlocks.MAGICAL_NYAN_CHAN_AIMIMI_PLUSHIE, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	/**
	 * Spawn egg for the cushion entity. The field is named after the entity, but the registry name
	 * carries the "_spawn_egg" suffix. Both colours are -1, which as a packed int is 0xFFFFFFFF,
	 * so every channel is at full value. Unlike the other entries, this one passes null to
	 * m_41491_ instead of a tab.
	 */
	public static final RegistryObject<Item> NIGHT_SKY_CUSHION = REGISTRY.register("night_sky_cushion_spawn_egg", () -> new ForgeSpawnEggItem(Theemporium18ModEntities.NIGHT_SKY_CUSHION, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * Spawn egg for the chair entity, with the same -1 colours. It goes in
	 * CreativeModeTab.f_40753_ rather than the mod's own tab. The entity is handed over as a
	 * RegistryObject, so its type is looked up only when the egg needs it, not while this class
	 * loads.
	 */
	public static final RegistryObject<Item> BLACK_GOLD_CHAIR = REGISTRY.register("black_gold_chair_spawn_egg", () -> new ForgeSpawnEggItem(Theemporium18ModEntities.BLACK_GOLD_CHAIR, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Block items pick up again after the two spawn eggs. The entries share nothing but REGISTRY,
	 * so moving a field up or down keeps its name and its item, as long as it stays below
	 * REGISTRY.
	 */
	public static final RegistryObject<Item> NIGHT_SKY_CARPET = block(Theemporium18ModBlocks.NIGHT_SKY_CARPET, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> FAIRY_LIGHTS = block(Theemporium18ModBlocks.FAIRY_LIGHTS, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> ARTICLES = block(Theemporium18ModBlocks.ARTICLES, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> POLOROIDS = block(Theemporium18ModBlocks.POLOROIDS, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> PLAID_RUG = block(Theemporium18ModBlocks.PLAID_RUG, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> CONSPIRICY_BOARD = block(Theemporium18ModBlocks.CONSPIRICY_BOARD, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> BIGFOOT_CAST = block(Theemporium18ModBlocks.BIGFOOT_CAST, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	/**
	 * Spawn egg for the recliner entity. It is set up like the chair egg, with the same vanilla
	 * tab and -1 colours.
	 */
	public static final RegistryObject<Item> OLD_RECLINER_ENTITY = REGISTRY.register("old_recliner_entity_spawn_egg", () -> new ForgeSpawnEggItem(Theemporium18ModEntities.OLD_RECLINER_ENTITY, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This run through DISCARDED_RESEARCH_PAPERS goes back to block(). Around it, only the
	 * recliner egg above and OLD_RECLINER below are registered with an explicit name string.
	 */
	public static final RegistryObject<Item> OLD_CABIN_LAMP = block(Theemporium18ModBlocks.OLD_CABIN_LAMP, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> STUFFED_JACKELOPE = block(Theemporium18ModBlocks.STUFFED_JACKELOPE, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> ANTIQUE_SPRUCE_DRAWERS = block(Theemporium18ModBlocks.ANTIQUE_SPRUCE_DRAWERS, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> WOLF_PELT_RUG = block(Theemporium18ModBlocks.WOLF_PELT_RUG, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> ANTIQUE_SPRUCE_TABLE = block(Theemporium18ModBlocks.ANTIQUE_SPRUCE_TABLE, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> DISCARDED_RESEARCH_PAPERS = block(Theemporium18ModBlocks.DISCARDED_RESEARCH_PAPERS, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	/**
	 * The recliner has two entries: this custom item named "old_recliner" and the
	 * "old_recliner_entity_spawn_egg" above. Their names must stay distinct.
	 */
	public static final RegistryObject<Item> OLD_RECLINER = REGISTRY.register("old_recliner", () -> new OldReclinerItem());
	/**
	 * The three curtain entries are separate blocks. Their item names therefore come from three
	 * different block ids, not from the numbered field names.
	 */
	public static final RegistryObject<Item> GREEN_CURTAINS_1 = block(Theemporium18ModBlocks.GREEN_CURTAINS_1, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> GREEN_CURTAINS_2 = block(Theemporium18ModBlocks.GREEN_CURTAINS_2, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> GREEN_CURTAINS_3 = block(Theemporium18ModBlocks.GREEN_CURTAINS_3, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> RESEARCH_JOURNAL = block(Theemporium18ModBlocks.RESEARCH_JOURNAL, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> LARGE_PLANTER = block(Theemporium18ModBlocks.LARGE_PLANTER, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> SMALL_PLANTERS = block(Theemporium18ModBlocks.SMALL_PLANTERS, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> HANGING_PLANTER = block(Theemporium18ModBlocks.HANGING_PLANTER, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> CHAMPAGNE_ROSE_VINES = block(Theemporium18ModBlocks.CHAMPAGNE_ROSE_VINES, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> WINDCHIMES = block(Theemporium18ModBlocks.WINDCHIMES, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> BIRDHOUSE = block(Theemporium18ModBlocks.BIRDHOUSE, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> LEMONADE_STAND = block(Theemporium18ModBlocks.LEMONADE_STAND, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> BIRDBATH = block(Theemporium18ModBlocks.BIRDBATH, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	/**
	 * This entry alone among the block items is placed in CreativeModeTab.f_40750_ instead of
	 * TAB_THE_EMPORIUM.
	 */
	public static final RegistryObject<Item> CREAM_ROSE_BUSH = block(Theemporium18ModBlocks.CREAM_ROSE_BUSH, CreativeModeTab.f_40750_);
	/**
	 * Each block() call picks its tab, so moving one item to another creative tab needs only a
	 * change to this argument, as CREAM_ROSE_BUSH shows. Every other block-backed entry here
	 * passes TAB_THE_EMPORIUM.
	 */
	public static final RegistryObject<Item> WINDOW_PLANTER = block(Theemporium18ModBlocks.WINDOW_PLANTER, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> PICNIC_BASKET = block(Theemporium18ModBlocks.PICNIC_BASKET, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	/**
	 * LEMONADE and LEMONADE_STAND are different block handles with different ids, so their items
	 * are distinct entries even though one field name is a prefix of the other.
	 */
	public static final RegistryObject<Item> LEMONADE = block(Theemporium18ModBlocks.LEMONADE, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> SANDWICHES = block(Theemporium18ModBlocks.SANDWICHES, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> HALLOWEEN_WALLPAPER = block(Theemporium18ModBlocks.HALLOWEEN_WALLPAPER, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> HALLOWEEN_FLOOR = block(Theemporium18ModBlocks.HALLOWEEN_FLOOR, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	/**
	 * This is a door, so it uses the double-high item like the other doors.
	 */
	public static final RegistryObject<Item> HALLOWEEN_DOOR = doubleBlock(Theemporium18ModBlocks.HALLOWEEN_DOOR, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	/**
	 * The Halloween decorations from here on are ordinary block items. Only HALLOWEEN_DOOR above
	 * needed the double-high helper.
	 */
	public static final RegistryObject<Item> HALLOWEEN_BUNTING = block(Theemporium18ModBlocks.HALLOWEEN_BUNTING, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> JACK_O_LANTERN_TRIO = block(Theemporium18ModBlocks.JACK_O_LANTERN_TRIO, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> HALLOWEEN_BLACK_CAT = block(Theemporium18ModBlocks.HALLOWEEN_BLACK_CAT, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> HAUNTED_LOG = block(Theemporium18ModBlocks.HAUNTED_LOG, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> SCARY_LOG = block(Theemporium18ModBlocks.SCARY_LOG, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> SPOOKY_BRANCH = block(Theemporium18ModBlocks.SPOOKY_BRANCH, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> SPOOKY_TABLE = block(Theemporium18ModBlocks.SPOOKY_TABLE, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> GHOST_PROP = block(Theemporium18ModBlocks.GHOST_PROP, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> HALLOWEEN_CANDY_BOWL = block(Theemporium18ModBlocks.HALLOWEEN_CANDY_BOWL, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> BAT_PROP = block(Theemporium18ModBlocks.BAT_PROP, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> HALLOWEEN_LIGHTS_1 = block(Theemporium18ModBlocks.HALLOWEEN_LIGHTS_1, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> HALLOWEEN_LIGHTS_2 = block(Theemporium18ModBlocks.HALLOWEEN_LIGHTS_2, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> CREEPER_BLOCK = block(Theemporium18ModBlocks.CREEPER_BLOCK, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> CREEPER_BLOCK_2 = block(Theemporium18ModBlocks.CREEPER_BLOCK_2, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> STUFFED_CREEPER = block(Theemporium18ModBlocks.STUFFED_CREEPER, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> CREEPER_BUTTON = block(Theemporium18ModBlocks.CREEPER_BUTTON, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> CREEPER_TABLE = block(Theemporium18ModBlocks.CREEPER_TABLE, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	/**
	 * CREEPER_TRAP_DOOR uses block(), the same as NIGHT_SKY_TRAPDOOR and BLACKGOLD_TRAPDOOR. Only
	 * the full-height CREEPER_DOOR below goes through doubleBlock().
	 */
	public static final RegistryObject<Item> CREEPER_TRAP_DOOR = block(Theemporium18ModBlocks.CREEPER_TRAP_DOOR, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> CREEPER_FLOWER = block(Theemporium18ModBlocks.CREEPER_FLOWER, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> POTTED_CREEPER_FLOWER = block(Theemporium18ModBlocks.POTTED_CREEPER_FLOWER, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> CREEPRE_LAMP = block(Theemporium18ModBlocks.CREEPRE_LAMP, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	/**
	 * Same as the other doors: it is registered through doubleBlock().
	 */
	public static final RegistryObject<Item> CREEPER_DOOR = doubleBlock(Theemporium18ModBlocks.CREEPER_DOOR, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	/**
	 * After CREEPER_DOOR the list goes back to single-height block() entries, all in
	 * TAB_THE_EMPORIUM.
	 */
	public static final RegistryObject<Item> CREEPER_DRAWER = block(Theemporium18ModBlocks.CREEPER_DRAWER, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> CREEPER_STATUE = block(Theemporium18ModBlocks.CREEPER_STATUE, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> AGED_CREEPER_STATUE = block(Theemporium18ModBlocks.AGED_CREEPER_STATUE, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> CREEPER_LIGHTS = block(Theemporium18ModBlocks.CREEPER_LIGHTS, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> DRAGON_STATUE = block(Theemporium18ModBlocks.DRAGON_STATUE, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> ANTIQUE_POCKET_WATCH = block(Theemporium18ModBlocks.ANTIQUE_POCKET_WATCH, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> ANTIQUE_BASEBOARD = block(Theemporium18ModBlocks.ANTIQUE_BASEBOARD, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> ANTIQUE_MAP = block(Theemporium18ModBlocks.ANTIQUE_MAP, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> ANTIQUE_WALLPAPER = block(Theemporium18ModBlocks.ANTIQUE_WALLPAPER, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> ANTIQUE_LAMP = block(Theemporium18ModBlocks.ANTIQUE_LAMP, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> ANTIQUE_WINDOW = block(Theemporium18ModBlocks.ANTIQUE_WINDOW, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> ANTIQUE_WINDOW_ARCH = block(Theemporium18ModBlocks.ANTIQUE_WINDOW_ARCH, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> ANTIQUE_WINDOW_BIG_ARCH_1 = block(Theemporium18ModBlocks.ANTIQUE_WINDOW_BIG_ARCH_1, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> ANTIQUE_WINDOW_BIG_ARCH_2 = block(Theemporium18ModBlocks.ANTIQUE_WINDOW_BIG_ARCH_2, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> RED_VELVET_WOOL = block(Theemporium18ModBlocks.RED_VELVET_WOOL, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> STANDING_ANTIQUE_LAMP = block(Theemporium18ModBlocks.STANDING_ANTIQUE_LAMP, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> ANTIQUE_MUSIC_BOX = block(Theemporium18ModBlocks.ANTIQUE_MUSIC_BOX, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> CYBER_FUNK_CONCRETE_BLOCK = block(Theemporium18ModBlocks.CYBER_FUNK_CONCRETE_BLOCK, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	/**
	 * CYBER_FUNK_DOOR is the last door in the list and, like the other four, goes through
	 * doubleBlock(). Every other cyber funk entry, including the trapdoor, stairs, slabs and
	 * walls, is a plain BlockItem.
	 */
	public static final RegistryObject<Item> CYBER_FUNK_DOOR = doubleBlock(Theemporium18ModBlocks.CYBER_FUNK_DOOR, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> CYBER_FUNK_LIGHTS = block(Theemporium18ModBlocks.CYBER_FUNK_LIGHTS, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> EAT_THE_RICH_CYBER_FUNK_GRAFFITI = block(Theemporium18ModBlocks.EAT_THE_RICH_CYBER_FUNK_GRAFFITI, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> CYBER_FUNK_CONCRETE_FLOOR = block(Theemporium18ModBlocks.CYBER_FUNK_CONCRETE_FLOOR, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> CYBER_FUNK_TRAP_DOOR = block(Theemporium18ModBlocks.CYBER_FUNK_TRAP_DOOR, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> CYBER_FUNK_CONCRETE_STAIRS = block(Theemporium18ModBlocks.CYBER_FUNK_CONCRETE_STAIRS, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> CYBER_FUNK_CONCRETE_SLAB = block(Theemporium18ModBlocks.CYBER_FUNK_CONCRETE_SLAB, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	/**
	 * Walls, like stairs and slabs, get a plain BlockItem. Their special placement, if any, comes
	 * from the block class behind the handle, not from this item entry.
	 */
	public static final RegistryObject<Item> CYBER_FUNK_CONCRETE_WALL = block(Theemporium18ModBlocks.CYBER_FUNK_CONCRETE_WALL, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> ETCHED_CYBER_FUNK_CONCRETE_STAIRS = block(Theemporium18ModBlocks.ETCHED_CYBER_FUNK_CONCRETE_STAIRS, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> ETCHED_CYBER_FUNK_CONCRETE_SLAB = block(Theemporium18ModBlocks.ETCHED_CYBER_FUNK_CONCRETE_SLAB, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> ETCHED_CYBER_FUNK_CONCRETE_WALL = block(Theemporium18ModBlocks.ETCHED_CYBER_FUNK_CONCRETE_WALL, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> CYBER_FUNK_HOLOGRAM = block(Theemporium18ModBlocks.CYBER_FUNK_HOLOGRAM, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> CYBER_FUNK_CONTROL_PANEL = block(Theemporium18ModBlocks.CYBER_FUNK_CONTROL_PANEL, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> CYBER_FUNK_FLUORESCENT_LIGHT = block(Theemporium18ModBlocks.CYBER_FUNK_FLUORESCENT_LIGHT, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> FLICKERING_CYBER_FUNK_FLUORESCENT_LIGHT = block(Theemporium18ModBlocks.FLICKERING_CYBER_FUNK_FLUORESCENT_LIGHT, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> CYBER_FUNK_WINDOW = block(Theemporium18ModBlocks.CYBER_FUNK_WINDOW, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> PAINT_SPLATTER_CYBER_FUNK_GRAFFITI = block(Theemporium18ModBlocks.PAINT_SPLATTER_CYBER_FUNK_GRAFFITI, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	/**
	 * The item name is taken from this block's id as written, whatever the field name looks like.
	 */
	public static final RegistryObject<Item> CYBER_FUNK_BOO_K_CASE = block(Theemporium18ModBlocks.CYBER_FUNK_BOO_K_CASE, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> VAPORWAVE_POSTER = block(Theemporium18ModBlocks.VAPORWAVE_POSTER, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> PAINT_CANS = block(Theemporium18ModBlocks.PAINT_CANS, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> BLOOD_MONEY_GRAFFITI = block(Theemporium18ModBlocks.BLOOD_MONEY_GRAFFITI, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> CYBER_FUNK_WALL_MONITOR = block(Theemporium18ModBlocks.CYBER_FUNK_WALL_MONITOR, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> CYBER_FUNK_PLANTER = block(Theemporium18ModBlocks.CYBER_FUNK_PLANTER, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	public static final RegistryObject<Item> CYBER_FUNK_TABLE = block(Theemporium18ModBlocks.CYBER_FUNK_TABLE, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	/**
	 * This is the last field registered through block(). Each block() and doubleBlock() call runs
	 * once, during class initialization, and hands REGISTRY one named supplier.
	 */
	public static final RegistryObject<Item> CYBER_FUNK_LAMP = block(Theemporium18ModBlocks.CYBER_FUNK_LAMP, Theemporium18ModTabs.TAB_THE_EMPORIUM);
	// @formatter:on

	// Registers a plain block item under the block's registry path, shown in the given tab.
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() is safe to call while this class initializes, because a RegistryObject
		// knows its name before registration. block.get() stays inside the supplier because the
		// block is not yet registered at that point, and resolving it early would throw. The
		// supplier runs only during item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block(), except it builds a DoubleHighBlockItem. The item name and the lazy block
	 * lookup follow the same rules.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// The lambda captures the block handle and the tab, and block.get() runs only when the
		// register invokes the supplier. The two helpers differ only in which item class they
		// build, so any change to the naming rule or the item properties has to be made in both.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
