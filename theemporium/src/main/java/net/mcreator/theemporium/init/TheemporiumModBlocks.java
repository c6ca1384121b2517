package net.mcreator.theemporium.init;

/**
 * The same block registry as Theemporium18ModBlocks, under the name that TheemporiumModItems and
 * TheemporiumModBlockEntities use.
 */
public class TheemporiumModBlocks extends Theemporium18ModBlocks {
}
