/*
 * Stand-in for Forge's Dist (not the real Forge): the physical side a game runs on.
 */
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
