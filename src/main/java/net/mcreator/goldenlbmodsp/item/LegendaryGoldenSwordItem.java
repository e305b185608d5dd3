/*
 * Builds a sword from an anonymous Tier of fixed constants repaired with
 * LEGENDARY_GOLDEN_MATERIAL, registered as legendary_golden_sword in the mod's creative tab, with
 * 3 and 96f passed to SwordItem.
 */
package net.mcreator.goldenlbmodsp.item;

import net.mcreator.goldenlbmodsp.init.GoldenlbModspModItems;
import net.mcreator.goldenlbmodsp.init.GoldenlbModspModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LegendaryGoldenSwordItem extends SwordItem {
	public LegendaryGoldenSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				// At 127998 this is the largest value here among the shown tools, above the psycho
				// sword's 99998.
				return 127998;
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
		}, 3, 96f, new Item.Properties().m_41491_(GoldenlbModspModTabs.TAB_GOLDEN_LUCKY_BLOCK_CT).m_41486_());
		setRegistryName("legendary_golden_sword");
	}
}
