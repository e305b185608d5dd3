/*
 * Stand-in for Minecraft's Material (not the real game): the kind of stuff a block is made of.
 */
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
}
