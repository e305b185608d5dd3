/*
 * Builds a hoe item from an inline anonymous Tier of fixed constants and sets its registry name;
 * among the T tools only m_6631_ differs, returning 1498f here.
 */
package net.mcreator.goldenlbmodsp.item;

import net.mcreator.goldenlbmodsp.init.GoldenlbModspModItems;
import net.mcreator.goldenlbmodsp.init.GoldenlbModspModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenTHoeItem extends HoeItem {
	public GoldenTHoeItem() {
		// The 0 and 1f after this Tier are HoeItem's attack damage and attack speed modifiers, so
		// the damage modifier adds nothing.
		super(new Tier() {
			public int m_6609_() {
				return 50000;
			}

			public float m_6624_() {
				return 500f;
			}

			public float m_6631_() {
				return 1498f;
			}

			public int m_6604_() {
				return 500;
			}

			public int m_6601_() {
				return 500;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GoldenlbModspModItems.GOLDEN_MATERIAL));
			}
		}, 0, 1f, new Item.Properties().m_41491_(GoldenlbModspModTabs.TAB_GOLDEN_LUCKY_BLOCK_CT));
		setRegistryName("golden_t_hoe");
	}
}
