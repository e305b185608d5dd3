/*
 * Stand-in for Minecraft's Packet (not the real game): a message between server and client. The
 * stand-in sends nothing over a network.
 */
package net.minecraft.network.protocol;

public interface Packet<T> {
}
