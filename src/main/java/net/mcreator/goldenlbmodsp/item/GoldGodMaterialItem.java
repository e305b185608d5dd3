/*
 * Defines one item registered as gold_god_material, built with the mod's creative tab, the values
 * 100000 and Rarity.RARE, and m_41486_, whose overrides ignore their arguments and return
 * constants: 1000 from m_6473_, 0 from m_8105_, 1000f from m_8102_ for any stack and block state,
 * and true from m_5812_.
 */
package net.mcreator.goldenlbmodsp.item;

import net.mcreator.goldenlbmodsp.init.GoldenlbModspModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class GoldGodMaterialItem extends Item {
	public GoldGodMaterialItem() {
		super(new Item.Properties().m_41491_(GoldenlbModspModTabs.TAB_GOLDEN_LUCKY_BLOCK_CT).m_41503_(100000).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("gold_god_material");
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
		return 1000f;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
