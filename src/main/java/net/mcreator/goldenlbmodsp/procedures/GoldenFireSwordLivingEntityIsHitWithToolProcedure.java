/*
 * Passes 1000000 to the hit entity's m_20254_, after returning early on a null entity.
 */
package net.mcreator.goldenlbmodsp.procedures;

import net.minecraft.world.entity.Entity;

public class GoldenFireSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_((int) 1000000);
	}
}
