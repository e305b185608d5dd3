/*
 * Declares a standalone material item whose overrides each return a constant, ignoring the stack
 * and block state they receive. The constructor chains the mod tab, 100000 and Rarity.RARE into
 * its properties before setting the registry name.
 */
package net.mcreator.goldenlbmodsp.item;

import net.mcreator.goldenlbmodsp.init.GoldenlbModspModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PsychoGoldenMaterialItem extends Item {
	public PsychoGoldenMaterialItem() {
		super(new Item.Properties().m_41491_(GoldenlbModspModTabs.TAB_GOLDEN_LUCKY_BLOCK_CT).m_41503_(100000).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("psycho_golden_material");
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
