/*
 * Stand-in for Minecraft's BlockItem (not the real game): the item that places a block; the block
 * then stands for it.
 */
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		f_41373_.put(block, this);
	}
}
