/*
 * Clears every effect from the struck living entity. Used by the clear sword and the battleaxe. A
 * null entity returns early, and a non-living entity is left alone.
 */
package net.mcreator.goldenlbmodsp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenClearSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
