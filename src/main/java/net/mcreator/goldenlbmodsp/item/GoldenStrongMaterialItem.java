/*
 * Defines a second material item that follows GoldenMaterialItem's pattern of constant-returning
 * overrides but with larger constants and a vanilla creative tab.
 */
package net.mcreator.goldenlbmodsp.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenStrongMaterialItem extends Item {
	public GoldenStrongMaterialItem() {
		// Uses CreativeModeTab.f_40753_ rather than the mod's own tab, and adds an m_41486_() call
		// that GoldenMaterialItem lacks.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(100000).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("golden_strong_material");
	}

	@Override
	public int m_6473_() {
		return 10000;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 10000f;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
