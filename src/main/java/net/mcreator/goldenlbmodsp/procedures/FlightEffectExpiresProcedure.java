/*
 * Takes flight away from a player when the FLIGHT effect ends: clears both the mayfly and flying
 * abilities, then sends the abilities update. A null entity returns early, and a non-player entity
 * is left alone.
 */
package net.mcreator.goldenlbmodsp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FlightEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = false;
			_player.m_150110_().f_35935_ = false;
			_player.m_6885_();
		}
	}
}
