/*
 * Declares a single-method contract for acting on one server-side player.
 */
package com.velvalix.crafttracker.common.advancement;

import net.minecraft.server.level.ServerPlayer;

public interface ITriggerable {
	void trigger(final ServerPlayer player);
}
