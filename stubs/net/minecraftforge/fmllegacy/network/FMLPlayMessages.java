/*
 * Stand-in for Forge's FMLPlayMessages (not the real Forge): SpawnEntity is the message that tells
 * a client to spawn an entity of a type.
 */
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class FMLPlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		public SpawnEntity(Entity entity) {
		}
	}
}
