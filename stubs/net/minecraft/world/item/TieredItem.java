/*
 * Stand-in for Minecraft's TieredItem (not the real game): an item made of a tool tier.
 */
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
	}
}
