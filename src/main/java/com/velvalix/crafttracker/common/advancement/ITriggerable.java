package com.velvalix.crafttracker.common.advancement;

import net.minecraft.entity.player.ServerPlayerEntity;

/**
 * Implemented by objects that can fire an advancement trigger for a player.
 */
public interface ITriggerable {
	/**
	 * Takes a server-side player.
	 */
	void trigger(final ServerPlayerEntity player);
}
