/*
 * Defines a material item whose constructor sets its properties and registry name, and whose four
 * overrides each return a constant, ignoring the stack and block state they receive.
 */
package net.mcreator.goldenlbmodsp.item;

import net.mcreator.goldenlbmodsp.init.GoldenlbModspModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenMaterialItem extends Item {
	public GoldenMaterialItem() {
		super(new Item.Properties().m_41491_(GoldenlbModspModTabs.TAB_GOLDEN_LUCKY_BLOCK_CT).m_41503_(100000).m_41497_(Rarity.RARE));
		setRegistryName("golden_material");
	}

	@Override
	public int m_6473_() {
		return 1000;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// The same 100f comes back for any stack and any block state, so no block is treated
		// differently.
		return 100f;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
