/*
 * Adds one generic wandering trader offer on the Forge event bus, which is where
 * WandererTradesEvent fires.
 */
package net.mcreator.theemporium.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class Theemporium18ModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The offer takes two price stacks of one item each and sells 8 CREAM_ROSE_BUSH. It can be
		// used 10 times, gives 5 experience, and has a 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50112_), new ItemStack(Theemporium18ModBlocks.CREAM_ROSE_BUSH.get(), 8), 10, 5, 0.05f));
	}
}
