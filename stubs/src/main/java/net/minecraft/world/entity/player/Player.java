// Stand-in, not Minecraft's code.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	/**
	 * Starts null; Minecraft's starts with the player's inventory menu.
	 */
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) { super(null, level); }

	public Inventory m_150109_() { return inventory; }
}
