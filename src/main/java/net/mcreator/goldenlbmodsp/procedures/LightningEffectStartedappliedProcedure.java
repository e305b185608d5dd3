/*
 * Strikes a real (not visual-only) lightning bolt at the given position in the given level. A null
 * world returns early, and a client-side level does nothing, so the bolt is spawned once, on the
 * server.
 */
package net.mcreator.goldenlbmodsp.procedures;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;

public class LightningEffectStartedappliedProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (world == null || world.m_5776_())
			return;
		LightningBolt _bolt = EntityType.f_20465_.m_20615_(world);
		_bolt.m_6034_(x, y, z);
		_bolt.m_20874_(false);
		world.m_7967_(_bolt);
	}
}
