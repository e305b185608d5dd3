/*
 * Lets a player fly while the FLIGHT effect lasts by setting the mayfly ability and sending the
 * abilities update. A null entity returns early, and a non-player entity is left alone.
 */
package net.mcreator.goldenlbmodsp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FlightEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
	}
}
