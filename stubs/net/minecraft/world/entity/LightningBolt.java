/*
 * Stand-in for Minecraft's LightningBolt (not the real game): a bolt standing in a level. The
 * stand-in draws and burns nothing.
 */
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
	}
}
