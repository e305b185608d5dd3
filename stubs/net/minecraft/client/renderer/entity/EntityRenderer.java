/*
 * Stand-in for Minecraft's EntityRenderer (not the real game): what draws an entity. The stand-in
 * has no screen; draw returns the item it would draw.
 */
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ItemStack draw(T entity);
}
