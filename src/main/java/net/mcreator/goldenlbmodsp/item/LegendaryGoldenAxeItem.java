/*
 * Builds an axe from an anonymous Tier of fixed constants whose repair ingredient is
 * LEGENDARY_GOLDEN_MATERIAL, then registers it as legendary_golden_axe in the mod's creative tab,
 * with the passed values 1 and 96f.
 */
package net.mcreator.goldenlbmodsp.item;

import net.mcreator.goldenlbmodsp.init.GoldenlbModspModItems;
import net.mcreator.goldenlbmodsp.init.GoldenlbModspModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LegendaryGoldenAxeItem extends AxeItem {
	public LegendaryGoldenAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				// This value differs across the legendary tools: 18998 here, 1998 for the hoe,
				// 11998 for the pickaxe and shovel, and 127998 for the sword.
				return 18998;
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
		}, 1, 96f, new Item.Properties().m_41491_(GoldenlbModspModTabs.TAB_GOLDEN_LUCKY_BLOCK_CT).m_41486_());
		setRegistryName("legendary_golden_axe");
	}
}
