/*
 * Builds a hoe from an anonymous Tier of fixed constants repaired with LEGENDARY_GOLDEN_MATERIAL,
 * registered as legendary_golden_hoe in the mod's creative tab, with 0 and 96f passed to HoeItem.
 */
package net.mcreator.goldenlbmodsp.item;

import net.mcreator.goldenlbmodsp.init.GoldenlbModspModItems;
import net.mcreator.goldenlbmodsp.init.GoldenlbModspModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LegendaryGoldenHoeItem extends HoeItem {
	public LegendaryGoldenHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				// The lowest of this value among the legendary tools, at 1998, against 18998 for
				// the axe.
				return 1998;
			}

			public int m_6604_() {
				return 100000;
			}

			public int m_6601_() {
				return 100000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GoldenlbModspModItems.LEGENDARY_GOLDEN_MATERIAL));
			}
		}, 0, 96f, new Item.Properties().m_41491_(GoldenlbModspModTabs.TAB_GOLDEN_LUCKY_BLOCK_CT).m_41486_());
		setRegistryName("legendary_golden_hoe");
	}
}
