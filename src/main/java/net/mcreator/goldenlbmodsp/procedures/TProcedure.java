/*
 * Spins an entity round by turning its yaw a fixed 90 degrees on each call. Used by the SPINNING
 * effect. A null entity returns early.
 */
package net.mcreator.goldenlbmodsp.procedures;

import net.minecraft.world.entity.Entity;

public class TProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146922_(entity.m_146908_() + 90);
	}
}
