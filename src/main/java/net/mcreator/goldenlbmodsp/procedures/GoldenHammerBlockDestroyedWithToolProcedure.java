/*
 * Breaks the 26 blocks of the 3x3x3 cube around the block the hammer broke, without drops. The
 * centre block is skipped, since the normal mining already removed it. A null world or entity
 * returns early.
 */
package net.mcreator.goldenlbmodsp.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class GoldenHammerBlockDestroyedWithToolProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (world == null || entity == null)
			return;
		for (int dx = -1; dx <= 1; dx++) {
			for (int dy = -1; dy <= 1; dy++) {
				for (int dz = -1; dz <= 1; dz++) {
					if (dx == 0 && dy == 0 && dz == 0)
						continue;
					world.m_46961_(new BlockPos(x + dx, y + dy, z + dz), false);
				}
			}
		}
	}
}
