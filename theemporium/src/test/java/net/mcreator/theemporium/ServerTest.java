/*
 * Loads the mod for a dedicated server and checks that exactly four init classes subscribe to
 * events and that no renderer is registered.
 */
package net.mcreator.theemporium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.theemporium.init.Theemporium18ModEntities;
import net.mcreator.theemporium.init.Theemporium18ModMenus;
import net.mcreator.theemporium.init.Theemporium18ModPaintings;
import net.mcreator.theemporium.init.Theemporium18ModTrades;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * The mod as a dedicated server loads it, in a JVM of its own.
 */
class ServerTest {
	@Test
	void dedicatedServerSubscribesNoClientOnlyClass() throws Exception {
		ModLoader loader = ModLoader.load(Dist.DEDICATED_SERVER);
		// Set.copyOf drops order and duplicates, so one class subscribed twice still passes; only
		// an extra or missing class fails.
		assertEquals(Set.of(Theemporium18ModEntities.class, Theemporium18ModMenus.class, Theemporium18ModPaintings.class, Theemporium18ModTrades.class),
				Set.copyOf(loader.subscribers));
		assertTrue(loader.renderers.isEmpty());
	}
}
