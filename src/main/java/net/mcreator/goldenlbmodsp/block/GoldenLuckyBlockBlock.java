/*
 * Defines the golden lucky block, a plain stone-like block registered as golden_lucky_block. The
 * name is set in the constructor because the lucky block's BlockItem copies it.
 */
package net.mcreator.goldenlbmodsp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GoldenLuckyBlockBlock extends Block {
	public GoldenLuckyBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("golden_lucky_block");
	}
}
