/*
 * Defines a plain crafting item that serves as the repair ingredient of the legendary golden armor
 * and tools; its overrides return fixed values for every stack and block state.
 */
package net.mcreator.goldenlbmodsp.item;

import net.mcreator.goldenlbmodsp.init.GoldenlbModspModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class LegendaryGoldenMaterialItem extends Item {
	public LegendaryGoldenMaterialItem() {
		// The properties chain sets the tab, m_41503_(100000), m_41486_() and EPIC rarity, in that
		// order.
		super(new Item.Properties().m_41491_(GoldenlbModspModTabs.TAB_GOLDEN_LUCKY_BLOCK_CT).m_41503_(100000).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("legendary_golden_material");
	}

	@Override
	public int m_6473_() {
		return 100000;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack.
		return 0;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 100000F;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		// Returns true for any block state without inspecting it.
		return true;
	}
}
