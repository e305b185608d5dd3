/*
 * Sets off an explosion of radius 4 at the given position in the given level, with no source
 * entity, breaking blocks. A null world returns early, and so does a client-side level, so the
 * blast happens once, on the server.
 */
package net.mcreator.goldenlbmodsp.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;

public class ExplosionEffectStartedappliedProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (world == null || world.m_5776_())
			return;
		world.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
	}
}
