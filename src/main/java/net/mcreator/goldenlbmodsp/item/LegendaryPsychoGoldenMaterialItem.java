/*
 * Defines the item used to repair the psycho armor and psycho sword; every override returns a
 * constant, whatever stack or block state is given.
 */
package net.mcreator.goldenlbmodsp.item;

import net.mcreator.goldenlbmodsp.init.GoldenlbModspModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class LegendaryPsychoGoldenMaterialItem extends Item {
	public LegendaryPsychoGoldenMaterialItem() {
		// Properties are the same as LegendaryGoldenMaterialItem: tab, m_41503_(100000),
		// m_41486_() and EPIC rarity.
		super(new Item.Properties().m_41491_(GoldenlbModspModTabs.TAB_GOLDEN_LUCKY_BLOCK_CT).m_41503_(100000).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("legendary_psycho_golden_material");
	}

	@Override
	public int m_6473_() {
		return 100000;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Always 0, for any stack.
		return 0;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 100000F;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Unlike LegendaryGoldenMaterialItem, this class does not override m_8096_, so that
		// behaviour comes from Item.
		return true;
	}
}
