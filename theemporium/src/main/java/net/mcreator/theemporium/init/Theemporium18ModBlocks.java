/*
 * Registers the mod's blocks, each as a RegistryObject held in a static field under a fixed id.
 * Every field goes through the two-argument block helper, either directly or through the
 * one-argument form. That helper hands REGISTRY a supplier, and the block itself is built only
 * when the supplier runs. The second argument is a function from properties to block. It is
 * Block::new for plain blocks, the door, trapdoor or slab constructor, the stairs helper, or a
 * lambda that makes a DrawerBlock carrying its block entity constructor. Adding a block means
 * adding one field with a new id.
 */
package net.mcreator.theemporium.init;

import java.util.function.Function;

import net.mcreator.theemporium.block.DrawerBlock;
import net.mcreator.theemporium.block.entity.AntiqueSpruceDrawersBlockEntity;
import net.mcreator.theemporium.block.entity.BlackGoldDrawersBlockEntity;
import net.mcreator.theemporium.block.entity.CreeperDrawerBlockEntity;
import net.mcreator.theemporium.block.entity.MagicalNyanChanDrawersBlockEntity;
import net.mcreator.theemporium.block.entity.NightSkyDrawerBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class Theemporium18ModBlocks {
	/**
	 * Deferred register for every block that either item registry names, under the mod id
	 * "theemporium18". It stays above the blocks, which register through it while the class
	 * initialises.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "theemporium18");
	/**
	 * Each block is registered under its field name in lower case, spellings kept, so that the
	 * items of both registries find it by id. The five drawers hold their block entities.
	 */
	public static final RegistryObject<Block> NIGHT_SKY_BLOCK = block("night_sky_block");
	/**
	 * Plain blocks like this one use the one-argument helper. Block::new builds them, and they
	 * have no behaviour of their own.
	 */
	public static final RegistryObject<Block> NIGHT_SKY_DRAPES = block("night_sky_drapes");
	public static final RegistryObject<Block> NIGHT_SKY_LAMP = block("night_sky_lamp");
	/**
	 * The _2 is part of the id. This is its own block, and no code here links it to
	 * night_sky_block.
	 */
	public static final RegistryObject<Block> NIGHT_SKY_BLOCK_2 = block("night_sky_block_2");
	/**
	 * This lambda is the block's constructor function. It receives the properties made in the
	 * supplier and adds NightSkyDrawerBlockEntity::new, which is only passed along here and not
	 * called.
	 */
	public static final RegistryObject<Block> NIGHT_SKY_DRAWER = block("night_sky_drawer", properties -> new DrawerBlock(properties, NightSkyDrawerBlockEntity::new));
	public static final RegistryObject<Block> STAR_PLUSH = block("star_plush");
	public static final RegistryObject<Block> BIG_GLOW_STAR_LIGHT = block("big_glow_star_light");
	public static final RegistryObject<Block> TINY_GLOW_STARS = block("tiny_glow_stars");
	public static final RegistryObject<Block> MEDIUM_GLOW_STARS = block("medium_glow_stars");
	/**
	 * DoorBlock::new fits the helper's Function<BlockBehaviour.Properties, Block> because it needs
	 * only the properties. The same holds for the trapdoor and slab constructors below.
	 */
	public static final RegistryObject<Block> NIGHT_SKY_DOOR = block("night_sky_door", DoorBlock::new);
	public static final RegistryObject<Block> NIGHT_SKY_DRAPES_2 = block("night_sky_drapes_2");
	public static final RegistryObject<Block> MOON_PLUSH = block("moon_plush");
	/**
	 * Stairs go through the stairs helper because StairBlock's constructor also needs a base
	 * state, which a plain constructor reference cannot supply.
	 */
	public static final RegistryObject<Block> NIGHT_SKY_STAIRS = block("night_sky_stairs", Theemporium18ModBlocks::stairs);
	/**
	 * Made straight from TrapDoorBlock::new. The other trapdoor ids below are built the same way,
	 * and each is a separate block.
	 */
	public static final RegistryObject<Block> NIGHT_SKY_TRAPDOOR = block("night_sky_trapdoor", TrapDoorBlock::new);
	public static final RegistryObject<Block> NIGHT_SKY_SLAB = block("night_sky_slab", SlabBlock::new);
	public static final RegistryObject<Block> DARKENED_SKY_BONUS_BLOCK = block("darkened_sky_bonus_block");
	/**
	 * The three numbered black gold blocks are separate plain blocks. The numbers belong to their
	 * ids and set no order or variant in code.
	 */
	public static final RegistryObject<Block> BLACK_GOLD_BLOCK_1 = block("black_gold_block_1");
	public static final RegistryObject<Block> BLACK_GOLD_BLOCK_2 = block("black_gold_block_2");
	public static final RegistryObject<Block> BLACK_GOLD_BLOCK_3 = block("black_gold_block_3");
	public static final RegistryObject<Block> BLACK_GOLD_DOOR = block("black_gold_door", DoorBlock::new);
	/**
	 * Second drawer: the same DrawerBlock kind, paired with BlackGoldDrawersBlockEntity::new.
	 */
	public static final RegistryObject<Block> BLACK_GOLD_DRAWERS = block("black_gold_drawers", properties -> new DrawerBlock(properties, BlackGoldDrawersBlockEntity::new));
	public static final RegistryObject<Block> BLACK_GOLD_PLANTER = block("black_gold_planter");
	public static final RegistryObject<Block> BLACK_GOLD_TABLE = block("black_gold_table");
	public static final RegistryObject<Block> BLACK_GOLD_FLOORING = block("black_gold_flooring");
	public static final RegistryObject<Block> BLACK_GOLD_CAT_FIGURINE = block("black_gold_cat_figurine");
	/**
	 * This id joins black and gold with no underscore. It is the key the block is saved and found
	 * under, so changing it leaves existing worlds and items pointing at an id that no longer
	 * exists.
	 */
	public static final RegistryObject<Block> BLACKGOLD_STAIRS = block("blackgold_stairs", Theemporium18ModBlocks::stairs);
	public static final RegistryObject<Block> BLACK_GOLD_SLAB = block("black_gold_slab", SlabBlock::new);
	public static final RegistryObject<Block> BLACKGOLD_TRAPDOOR = block("blackgold_trapdoor", TrapDoorBlock::new);
	public static final RegistryObject<Block> BLACK_GOLD_LAMP = block("black_gold_lamp");
	public static final RegistryObject<Block> MAGICAL_NYAN_CHAN_POSTER = block("magical_nyan_chan_poster");
	public static final RegistryObject<Block> MAGICAL_NYAN_CHAN_WALLPAPER = block("magical_nyan_chan_wallpaper");
	public static final RegistryObject<Block> MAGICAL_NYAN_CHAN_CARPETING = block("magical_nyan_chan_carpeting");
	public static final RegistryObject<Block> MAGICAL_NYAN_CHAN_WALLPAPER_BLANK = block("magical_nyan_chan_wallpaper_blank");
	public static final RegistryObject<Block> MAGICAL_NYAN_CHAN_MANGA_COLLECTION = block("magical_nyan_chan_manga_collection");
	public static final RegistryObject<Block> MAGICAL_NYAN_CHAIN_FIGURINE = block("magical_nyan_chain_figurine");
	public static final RegistryObject<Block> MAGICAL_NYAN_CHAN_MANGA_BOOKS = block("magical_nyan_chan_manga_books");
	public static final RegistryObject<Block> MAGICAL_NYAN_CHAN_WAND_LAMP = block("magical_nyan_chan_wand_lamp");
	/**
	 * Third drawer. Its block entity, MagicalNyanChanDrawersBlockEntity, takes its type from
	 * Theemporium18ModBlockEntities.MAGICAL_NYAN_CHAN_DRAWERS when it is built.
	 */
	public static final RegistryObject<Block> MAGICAL_NYAN_CHAN_DRAWERS = block("magical_nyan_chan_drawers", properties -> new DrawerBlock(properties, MagicalNyanChanDrawersBlockEntity::new));
	/**
	 * The off and on TV ids are two unrelated plain blocks. Nothing in this class switches one for
	 * the other.
	 */
	public static final RegistryObject<Block> MAGICAL_NYAN_CHAN_TV_OFF = block("magical_nyan_chan_tv_off");
	public static final RegistryObject<Block> MAGICAL_NYAN_CHAN_TV_ON = block("magical_nyan_chan_tv_on");
	public static final RegistryObject<Block> MAGICAL_NYAN_CHAN_PLUSHIE = block("magical_nyan_chan_plushie");
	public static final RegistryObject<Block> MAGICAL_NYAN_CHAN_AIMIMI_PLUSHIE = block("magical_nyan_chan_aimimi_plushie");
	public static final RegistryObject<Block> NIGHT_SKY_CARPET = block("night_sky_carpet");
	public static final RegistryObject<Block> FAIRY_LIGHTS = block("fairy_lights");
	public static final RegistryObject<Block> ARTICLES = block("articles");
	public static final RegistryObject<Block> POLOROIDS = block("poloroids");
	public static final RegistryObject<Block> PLAID_RUG = block("plaid_rug");
	public static final RegistryObject<Block> CONSPIRICY_BOARD = block("conspiricy_board");
	public static final RegistryObject<Block> BIGFOOT_CAST = block("bigfoot_cast");
	public static final RegistryObject<Block> OLD_CABIN_LAMP = block("old_cabin_lamp");
	public static final RegistryObject<Block> STUFFED_JACKELOPE = block("stuffed_jackelope");
	/**
	 * Fourth drawer. Its lambda differs from the other drawers only in the block entity
	 * constructor it hands to DrawerBlock.
	 */
	public static final RegistryObject<Block> ANTIQUE_SPRUCE_DRAWERS = block("antique_spruce_drawers", properties -> new DrawerBlock(properties, AntiqueSpruceDrawersBlockEntity::new));
	public static final RegistryObject<Block> WOLF_PELT_RUG = block("wolf_pelt_rug");
	public static final RegistryObject<Block> ANTIQUE_SPRUCE_TABLE = block("antique_spruce_table");
	public static final RegistryObject<Block> DISCARDED_RESEARCH_PAPERS = block("discarded_research_papers");
	/**
	 * Curtains 1 to 3 are three separate plain blocks under numbered ids.
	 */
	public static final RegistryObject<Block> GREEN_CURTAINS_1 = block("green_curtains_1");
	public static final RegistryObject<Block> GREEN_CURTAINS_2 = block("green_curtains_2");
	public static final RegistryObject<Block> GREEN_CURTAINS_3 = block("green_curtains_3");
	public static final RegistryObject<Block> RESEARCH_JOURNAL = block("research_journal");
	public static final RegistryObject<Block> LARGE_PLANTER = block("large_planter");
	public static final RegistryObject<Block> SMALL_PLANTERS = block("small_planters");
	public static final RegistryObject<Block> HANGING_PLANTER = block("hanging_planter");
	public static final RegistryObject<Block> CHAMPAGNE_ROSE_VINES = block("champagne_rose_vines");
	public static final RegistryObject<Block> WINDCHIMES = block("windchimes");
	public static final RegistryObject<Block> BIRDHOUSE = block("birdhouse");
	/**
	 * LEMONADE_STAND and LEMONADE below are distinct ids. One being a prefix of the other does not
	 * matter, because ids are compared as whole names.
	 */
	public static final RegistryObject<Block> LEMONADE_STAND = block("lemonade_stand");
	public static final RegistryObject<Block> BIRDBATH = block("birdbath");
	public static final RegistryObject<Block> CREAM_ROSE_BUSH = block("cream_rose_bush");
	public static final RegistryObject<Block> WINDOW_PLANTER = block("window_planter");
	public static final RegistryObject<Block> PICNIC_BASKET = block("picnic_basket");
	public static final RegistryObject<Block> LEMONADE = block("lemonade");
	public static final RegistryObject<Block> SANDWICHES = block("sandwiches");
	public static final RegistryObject<Block> HALLOWEEN_WALLPAPER = block("halloween_wallpaper");
	public static final RegistryObject<Block> HALLOWEEN_FLOOR = block("halloween_floor");
	public static final RegistryObject<Block> HALLOWEEN_DOOR = block("halloween_door", DoorBlock::new);
	public static final RegistryObject<Block> HALLOWEEN_BUNTING = block("halloween_bunting");
	public static final RegistryObject<Block> JACK_O_LANTERN_TRIO = block("jack_o_lantern_trio");
	public static final RegistryObject<Block> HALLOWEEN_BLACK_CAT = block("halloween_black_cat");
	public static final RegistryObject<Block> HAUNTED_LOG = block("haunted_log");
	public static final RegistryObject<Block> SCARY_LOG = block("scary_log");
	public static final RegistryObject<Block> SPOOKY_BRANCH = block("spooky_branch");
	public static final RegistryObject<Block> SPOOKY_TABLE = block("spooky_table");
	public static final RegistryObject<Block> GHOST_PROP = block("ghost_prop");
	public static final RegistryObject<Block> HALLOWEEN_CANDY_BOWL = block("halloween_candy_bowl");
	public static final RegistryObject<Block> BAT_PROP = block("bat_prop");
	public static final RegistryObject<Block> HALLOWEEN_LIGHTS_1 = block("halloween_lights_1");
	public static final RegistryObject<Block> HALLOWEEN_LIGHTS_2 = block("halloween_lights_2");
	/**
	 * Creeper block and creeper block 2 are two plain blocks, unrelated in code beyond sharing a
	 * prefix.
	 */
	public static final RegistryObject<Block> CREEPER_BLOCK = block("creeper_block");
	public static final RegistryObject<Block> CREEPER_BLOCK_2 = block("creeper_block_2");
	public static final RegistryObject<Block> STUFFED_CREEPER = block("stuffed_creeper");
	/**
	 * Registered as a plain Block, so this class gives it no button behaviour.
	 */
	public static final RegistryObject<Block> CREEPER_BUTTON = block("creeper_button");
	public static final RegistryObject<Block> CREEPER_TABLE = block("creeper_table");
	public static final RegistryObject<Block> CREEPER_TRAP_DOOR = block("creeper_trap_door", TrapDoorBlock::new);
	public static final RegistryObject<Block> CREEPER_FLOWER = block("creeper_flower");
	/**
	 * Also a plain Block, built apart from CREEPER_FLOWER. Nothing here places that flower in a
	 * pot.
	 */
	public static final RegistryObject<Block> POTTED_CREEPER_FLOWER = block("potted_creeper_flower");
	public static final RegistryObject<Block> CREEPRE_LAMP = block("creepre_lamp");
	public static final RegistryObject<Block> CREEPER_DOOR = block("creeper_door", DoorBlock::new);
	/**
	 * Fifth drawer, pairing DrawerBlock with CreeperDrawerBlockEntity::new. That entity uses
	 * Theemporium18ModBlockEntities.CREEPER_DRAWER as its type.
	 */
	public static final RegistryObject<Block> CREEPER_DRAWER = block("creeper_drawer", properties -> new DrawerBlock(properties, CreeperDrawerBlockEntity::new));
	public static final RegistryObject<Block> CREEPER_STATUE = block("creeper_statue");
	public static final RegistryObject<Block> AGED_CREEPER_STATUE = block("aged_creeper_statue");
	public static final RegistryObject<Block> CREEPER_LIGHTS = block("creeper_lights");
	public static final RegistryObject<Block> DRAGON_STATUE = block("dragon_statue");
	public static final RegistryObject<Block> ANTIQUE_POCKET_WATCH = block("antique_pocket_watch");
	public static final RegistryObject<Block> ANTIQUE_BASEBOARD = block("antique_baseboard");
	public static final RegistryObject<Block> ANTIQUE_MAP = block("antique_map");
	public static final RegistryObject<Block> ANTIQUE_WALLPAPER = block("antique_wallpaper");
	public static final RegistryObject<Block> ANTIQUE_LAMP = block("antique_lamp");
	public static final RegistryObject<Block> ANTIQUE_WINDOW = block("antique_window");
	public static final RegistryObject<Block> ANTIQUE_WINDOW_ARCH = block("antique_window_arch");
	/**
	 * Big arch 1 and 2 are two separate blocks, and the number is only part of the id.
	 */
	public static final RegistryObject<Block> ANTIQUE_WINDOW_BIG_ARCH_1 = block("antique_window_big_arch_1");
	public static final RegistryObject<Block> ANTIQUE_WINDOW_BIG_ARCH_2 = block("antique_window_big_arch_2");
	public static final RegistryObject<Block> RED_VELVET_WOOL = block("red_velvet_wool");
	public static final RegistryObject<Block> STANDING_ANTIQUE_LAMP = block("standing_antique_lamp");
	public static final RegistryObject<Block> ANTIQUE_MUSIC_BOX = block("antique_music_box");
	public static final RegistryObject<Block> CYBER_FUNK_CONCRETE_BLOCK = block("cyber_funk_concrete_block");
	/**
	 * Built as a DoorBlock, like the night sky, black gold, Halloween and creeper doors above.
	 */
	public static final RegistryObject<Block> CYBER_FUNK_DOOR = block("cyber_funk_door", DoorBlock::new);
	public static final RegistryObject<Block> CYBER_FUNK_LIGHTS = block("cyber_funk_lights");
	public static final RegistryObject<Block> EAT_THE_RICH_CYBER_FUNK_GRAFFITI = block("eat_the_rich_cyber_funk_graffiti");
	public static final RegistryObject<Block> CYBER_FUNK_CONCRETE_FLOOR = block("cyber_funk_concrete_floor");
	public static final RegistryObject<Block> CYBER_FUNK_TRAP_DOOR = block("cyber_funk_trap_door", TrapDoorBlock::new);
	/**
	 * These concrete stairs and the etched ones three lines down each get their own StairBlock
	 * from the stairs helper.
	 */
	public static final RegistryObject<Block> CYBER_FUNK_CONCRETE_STAIRS = block("cyber_funk_concrete_stairs", Theemporium18ModBlocks::stairs);
	public static final RegistryObject<Block> CYBER_FUNK_CONCRETE_SLAB = block("cyber_funk_concrete_slab", SlabBlock::new);
	/**
	 * A plain Block even with wall in its id. Nothing here gives it a wall's connecting shape, and
	 * the same holds for the etched wall.
	 */
	public static final RegistryObject<Block> CYBER_FUNK_CONCRETE_WALL = block("cyber_funk_concrete_wall");
	public static final RegistryObject<Block> ETCHED_CYBER_FUNK_CONCRETE_STAIRS = block("etched_cyber_funk_concrete_stairs", Theemporium18ModBlocks::stairs);
	public static final RegistryObject<Block> ETCHED_CYBER_FUNK_CONCRETE_SLAB = block("etched_cyber_funk_concrete_slab", SlabBlock::new);
	public static final RegistryObject<Block> ETCHED_CYBER_FUNK_CONCRETE_WALL = block("etched_cyber_funk_concrete_wall");
	public static final RegistryObject<Block> CYBER_FUNK_HOLOGRAM = block("cyber_funk_hologram");
	public static final RegistryObject<Block> CYBER_FUNK_CONTROL_PANEL = block("cyber_funk_control_panel");
	public static final RegistryObject<Block> CYBER_FUNK_FLUORESCENT_LIGHT = block("cyber_funk_fluorescent_light");
	/**
	 * The flickering and steady fluorescent lights are both plain Blocks, and no code in this
	 * class makes either one flicker.
	 */
	public static final RegistryObject<Block> FLICKERING_CYBER_FUNK_FLUORESCENT_LIGHT = block("flickering_cyber_funk_fluorescent_light");
	public static final RegistryObject<Block> CYBER_FUNK_WINDOW = block("cyber_funk_window");
	public static final RegistryObject<Block> PAINT_SPLATTER_CYBER_FUNK_GRAFFITI = block("paint_splatter_cyber_funk_graffiti");
	public static final RegistryObject<Block> CYBER_FUNK_BOO_K_CASE = block("cyber_funk_boo_k_case");
	public static final RegistryObject<Block> VAPORWAVE_POSTER = block("vaporwave_poster");
	public static final RegistryObject<Block> PAINT_CANS = block("paint_cans");
	public static final RegistryObject<Block> BLOOD_MONEY_GRAFFITI = block("blood_money_graffiti");
	public static final RegistryObject<Block> CYBER_FUNK_WALL_MONITOR = block("cyber_funk_wall_monitor");
	public static final RegistryObject<Block> CYBER_FUNK_PLANTER = block("cyber_funk_planter");
	public static final RegistryObject<Block> CYBER_FUNK_TABLE = block("cyber_funk_table");
	/**
	 * Last field. A new block needs just one more field that calls a block helper with an unused
	 * id, since a repeated id makes DeferredRegister.register throw while this class initialises.
	 */
	public static final RegistryObject<Block> CYBER_FUNK_LAMP = block("cyber_funk_lamp");
	// @formatter:on

	// A plain block.
	private static RegistryObject<Block> block(String registryname) {
		// Passes Block::new as the kind, which is how every plain entry above is made.
		return block(registryname, Block::new);
	}

	/**
	 * The supplier runs at block registration. Every block gets the same plain properties.
	 */
	private static RegistryObject<Block> block(String registryname, Function<BlockBehaviour.Properties, Block> kind) {
		// m_60939_ is called inside the supplier, once for each block, at registration rather than
		// when this class loads. register returns the RegistryObject at once, but it holds a block
		// only after the supplier has run.
		return REGISTRY.register(registryname, () -> kind.apply(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	}

	// Stairs take the state they copy; air, as no stairs here copy another block.
	private static Block stairs(BlockBehaviour.Properties properties) {
		// The lambda holds off reading the state until StairBlock calls it, so nothing is looked
		// up when this helper runs.
		return new StairBlock(() -> Blocks.f_50016_.m_49966_(), properties);
	}
}
