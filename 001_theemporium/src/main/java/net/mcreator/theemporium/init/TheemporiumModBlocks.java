package net.mcreator.theemporium.init;

/**
 * The same block registry as Theemporium18ModBlocks, under the name that the 002 files use.
 */
public class TheemporiumModBlocks extends Theemporium18ModBlocks {
}
