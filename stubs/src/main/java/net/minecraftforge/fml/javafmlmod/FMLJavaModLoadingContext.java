// Stand-in, not Forge's code.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final IEventBus modEventBus;

	/**
	 * Makes this mod the active one, as the loader does while it loads it.
	 */
	public FMLJavaModLoadingContext(String modId, IEventBus modEventBus) {
		this.modId = modId;
		this.modEventBus = modEventBus;
		active = this;
	}

	public static FMLJavaModLoadingContext get() { return active; }

	public IEventBus getModEventBus() { return modEventBus; }

	public String getActiveNamespace() { return modId; }
}
