// Stand-in, not Minecraft's code.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
	}

	/**
	 * Base defaults only; Minecraft's applies modifiers.
	 */
	public double getAttributeValue(Attribute attribute) { return attributes.getValue(attribute); }
}
