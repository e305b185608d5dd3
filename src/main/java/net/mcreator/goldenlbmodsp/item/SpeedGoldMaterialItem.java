/*
 * Declares a material item whose overrides return fixed values regardless of stack or block state,
 * like the psycho material but with 1000 where that one uses 10000. It passes
 * CreativeModeTab.f_40753_ rather than the mod's tab constant.
 */
package net.mcreator.goldenlbmodsp.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class SpeedGoldMaterialItem extends Item {
	public SpeedGoldMaterialItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(100000).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("speed_gold_material");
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
