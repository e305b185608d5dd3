/*
 * Stand-in for Minecraft's Ingredient (not the real game): the stacks that match a recipe slot.
 */
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient();
	}
}
