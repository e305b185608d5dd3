/*
 * Creates the mod's single creative tab on demand. Nothing here runs automatically, so load() must
 * be called before any code reads TAB_GOLDEN_LUCKY_BLOCK_CT, which is null until then.
 */
package net.mcreator.goldenlbmodsp.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GoldenlbModspModTabs {
	public static CreativeModeTab TAB_GOLDEN_LUCKY_BLOCK_CT;

	public static void load() {
		TAB_GOLDEN_LUCKY_BLOCK_CT = new CreativeModeTab("tabgolden_lucky_block_ct") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new ItemStack of the lucky block on every call.
				return new ItemStack(GoldenlbModspModBlocks.GOLDEN_LUCKY_BLOCK);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
